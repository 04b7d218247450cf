/*
 * Returns new Date objects for the current time, prints clock comparison results, runs empty
 * loops, prints a greeting and throws wrapped exceptions. No fields exist, so each method stands
 * alone and calls can come in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class TimeHelper {
	/**
	 * A new Date each call; its getTime() gives the milliseconds since the epoch at creation.
	 */
	Date getCurrentDate(){
		return new Date();
	}
	
	Date getTodayDate(){
		return new Date();
	}
	Date getSystemDate(){
		return new Date();
	}
	Date getRunDate(){
		return new Date();
	}
	
	/**
	 * Each test reads the clock anew: before = 2000 followed by reads of 2000 and 2000 prints
	 * "Time stood still!".
	 */
	void checkClockSkew1() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew2() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The empty body runs while i is 0 through 9; the method changes no state.
	 */
	void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes5() {
        for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Static and argument-independent: any args value prints "Hello".
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * Never returns; the catch rethrows the checked "Failed" Exception as the cause of a
	 * RuntimeException.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
}
