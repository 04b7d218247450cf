/*
 * Supplies new Date objects holding the current time, alongside clock comparisons that print to
 * the console, empty loops, a static greeting printer and methods that always end by throwing.
 * There are no fields, so every method works alone and call order has no effect.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DateHelper {
	/**
	 * Each call builds a new mutable Date at millisecond precision, so a caller can change its
	 * result without affecting the Date another caller received.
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
	
	/**
	 * The equality test reads the clock a third time instead of reusing the second reading, so it
	 * compares before against a later value.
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
	
	void checkClockSkew3() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        } 
    }
	
	void idleTenTimes1() {
        // The loop runs for i = 0 through 9 and exits at 10, so the empty body executes ten times.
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
	void idleTenTimes6() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes7() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes8() {
        for (int i = 0; i < 10; i++) {}
	}
	public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
	
	/**
	 * The catch turns the checked failure into an unchecked one. RuntimeException(Throwable) takes
	 * cause.toString() as its message, so the thrown message reads "java.lang.Exception: Failed".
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
