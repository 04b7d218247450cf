/*
 * Provides independent helpers: static methods that print Hello, methods that wrap a checked
 * Exception in a RuntimeException and throw it, methods that return the current time as a Date, a
 * clock-order check, and empty counting loops. There are no fields, so results depend only on the
 * clock at the moment of each call.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class FailureDateSource {
	
	/**
	 * Prints Hello and ignores ss, so any array, including null, gives the same output.
	 */
	public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }

	/**
	 * Always throws RuntimeException wrapping an Exception with message Failed; the wrap lets the
	 * method omit a throws clause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds.
	 */
	Date createDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	
	 /**
	  * Compares later clock reads with start, reading again at each test. Reads of 42, 42 and 43
	  * print the forward message because the equality test sees 43.
	  */
	 void checkTimeFlow1() {
	        long start = System.currentTimeMillis();
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	
	Date createDate2() {
        return new Date();
    }

	Date createDate3() {
        return new Date();
    }

     void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }
}
