/*
 * Bundles helpers that print a greeting, throw a RuntimeException wrapping a checked Exception,
 * return the current time as a new Date, compare successive clock readings, or spin through ten
 * empty iterations. Without fields, each method stands alone and calls can come in any order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class DemoHelper {

	/**
	 * Outputs Hello and ignores ss; sayHello2 through sayHello4 do the same.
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
	 * Always throws RuntimeException; getCause() yields the Exception with message Failed.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date instance set to the time of the call.
     */
    Date createDate1() {
        return new Date();
    }
    
    Date createDate2() {
        return new Date();
    }
    
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Makes up to three clock reads. Readings 9, 9 and 10 print the forward message, because the
     * equality test sees 10.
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

    /**
     * Counts index from 0 to 9 with an empty body, so it returns without side effects.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
