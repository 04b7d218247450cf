/*
 * Offers static methods that print "Hello" and package-private methods that throw a wrapped
 * exception, test clock readings, spin briefly or return the current Date. The methods share no
 * state, so any of them can be called alone and in any order.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Same output as every other printer here; the method name does not change the text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see an unchecked RuntimeException whose getCause is an Exception with the message
     * "Failed".
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStableA() {
        // Stored reading; the two comparisons each read the clock again instead of reusing a
        // single second value.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: ten iterations with no side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call as a new Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally, so code after a call to it in the same block does not run unless the
     * exception is caught.
     */
    void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStableB() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another fresh Date per call; successive results increase only while the system clock is not
     * set back.
     */
    Date currentDateD() {
        return new Date();
    }
}
