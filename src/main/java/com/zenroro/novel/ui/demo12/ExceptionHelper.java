/*
 * Holds several unrelated routines, none of which call each other or touch fields, since the class
 * declares none. The clock checks print one of three messages, the loops spin ten times, the
 * static printers write a greeting, the Date getters return the current time, and the wrapper
 * methods always throw.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ExceptionHelper {
	/**
	 * Only the first clock read is kept in a variable. Each comparison fetches its own value, so a
	 * delay between the tests can change which branch matches.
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
	
	/**
	 * The counter starts at 0 and stops on reaching 10, so the empty body runs ten times and the
	 * method returns nothing.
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
	 * Prints "Hello" and a line separator through System.out.println; args is ignored.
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
	public static void printHello5(String[] args) {
        System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * The time is captured when the Date is constructed, not when it is read, so a stored result
	 * falls behind the clock.
	 */
	Date getCurrentDate(){
		return new Date();
	}
	Date getTodayDate(){
		return new Date();
	}
	
	
	/**
	 * Every call ends in a RuntimeException carrying the original Exception as its cause; no path
	 * reaches the end of the method.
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

}
