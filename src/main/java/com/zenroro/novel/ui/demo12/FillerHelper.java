/*
 * Holds Date getters, clock comparisons, empty loops, greeting printers and throwing methods that
 * each run on their own. The class declares no fields, so results depend only on the system clock
 * at the moment of the call, and no call leaves anything behind for a later one.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class FillerHelper {
	/**
	 * Creates a new Date per call, holding the milliseconds since the epoch at the moment of
	 * construction.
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
	 * Example: with before = 5000 and the clock set back so the next read gives 4999, the first
	 * test is true and "Time travelling" prints without the other reads being made.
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
        
        // Only when this read is not below before does evaluation move on to a further read for
        // the equality test.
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
	
	void checkClockSkew4() {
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
	 * Ten empty iterations, i from 0 to 9; the method has no result and changes no state.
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
	void idleTenTimes6() {
        for (int i = 0; i < 10; i++) {}
	}
	void idleTenTimes7() {
        for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Static, so it needs no instance, and it prints the same line whatever args holds.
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
	
	/**
	 * A caller that needs the original checked exception should catch RuntimeException and read
	 * getCause(), which holds the Exception with message "Failed".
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
}
