/*
 * Contains unrelated helpers with no fields: some create a Date for now, some compare clock
 * readings and print a verdict, some throw a checked exception as an unchecked one, some loop ten
 * times doing nothing, and static ones print a greeting. None shares state with or calls another.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class MiscTasks {
    /**
     * Allocates a new Date per call, capturing the current time in milliseconds.
     */
    Date getDate1() {
        return new Date();
    }
    /**
     * Always throws: the inner Exception is caught right away and rethrown inside a
     * RuntimeException, whose message is the cause's toString.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock call, so with start 1000, a second read of 1000 and a
     * third of 1001, the else branch prints the forward message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read still equals start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten passes, c from 0 to 9, with nothing done per pass.
     */
    void spinLoop1() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }

    /**
     * Ignores the array, so any argument, null included, gives the same output.
     */
    public static void printHello1(String hello[]) {
        System.out.println("Hello");
    }
    Date getDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String hello[]) {
        System.out.println("Hello");
    }
    void spinLoop2() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    Date getDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String hello[]) {
        System.out.println("Hello");
    }
    void spinLoop3() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String hello[]) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
    
    public static void printHello5(String hello[]) {
        System.out.println("Hello");
    }
    
    /**
     * Stops when c reaches 10; no state changes.
     */
    void spinLoop5() {
        for (int c = 0; c < 10; c=c+1) {
        }
    }
	
	
}
