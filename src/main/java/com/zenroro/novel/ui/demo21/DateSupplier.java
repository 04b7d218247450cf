/*
 * Holds stateless helpers of four kinds: static methods that print a fixed greeting, instance
 * methods that compare successive system clock readings, methods that return a fresh Date, and
 * methods that end by throwing an unchecked exception. The class declares no fields, so calls
 * share no state and may run in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateSupplier {
	
	/**
	 * Prints Hello to standard output and never reads ss, so a null or empty array is accepted;
	 * sayHello2 through sayHello6 behave the same way.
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
	public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }
	public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }
	
      /**
       * Reads the clock into start, again for the less-than test, and a third time only if that
       * test fails. Example: reads of 1000, 1000 and 1001 skip both earlier branches and print the
       * forward message.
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

    /**
     * Counts index from 0 to 9 with an empty body and returns without touching any state.
     */
    void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }


    void spinLoop2() {
    	for (int index = 0; index < 10; index++) {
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
     * Each call allocates a new Date holding the current time to the millisecond, so no two
     * callers share an instance.
     */
    Date createDate1() {
        return new Date();
    }
    
    Date createDate2() {
        return new Date();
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

    
    
    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     Date createDate4() {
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


    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }
}
