/*
 * Collects routines that each run to completion on their own: clock checks that print which of
 * three outcomes they saw, loops with empty bodies, static methods that print "Hello", methods
 * that always throw an unchecked exception wrapping a checked one, and getters that return a new
 * Date. The class declares no fields, so calling one method never changes what another does. The
 * clock checks and Date getters depend only on the system clock at call time.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class NoopHelper {
	/**
	 * The three messages are exclusive: each call prints exactly one line, chosen by the first
	 * test that passes.
	 */
	void checkClockSkew1() {
        long before = System.currentTimeMillis();
        
        // A fresh read compared with before; only a clock set back between the two reads makes it
        // smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the previous test failed; this makes yet another read, so equality
            // here means this later read matched before, not the previous one.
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
	void checkClockSkew5() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockSkew6() {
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
	 * The body is empty, so the loop only advances i from 0 to 10 and then returns.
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
	/**
	 * Does not read args, so passing an empty array or null gives the same output.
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
	 * new RuntimeException(e) keeps e as the cause, so a stack trace printed by the caller shows
	 * both the wrapper and the original "Failed" exception.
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
	/**
	 * Each call returns a new Date, so comparing two results with == is false even when their
	 * times are equal; compare with equals or getTime().
	 */
	Date getCurrentDate(){
		return new Date();
	}

	Date getTodayDate(){
		return new Date();
	}
}
