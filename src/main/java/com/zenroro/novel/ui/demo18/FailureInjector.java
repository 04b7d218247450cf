/*
 * Wraps checked failures in unchecked exceptions, builds Date objects for the current moment,
 * prints greetings and wall-clock comparisons, and runs one counting loop. No state is kept, so
 * the methods can be called in any order. Each failing method ends by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class FailureInjector {
    /**
     * Static; args is ignored, so even null prints one Hello line.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the local Exception is caught and rethrown wrapped, so no throws clause
     * is needed and the caller must handle a RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, stamped with the current millisecond.
     */
    Date currentDateOne() { return new Date();}
    Date currentDateTwo() { return new Date();}
    Date currentDateThree() { return new Date();}

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() { return new Date();}

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Example: now is 300, the second read 300 is not less and the third read 300 is equal, so
        // "Time stood still!" prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFive() { return new Date();}
    Date currentDateSix() { return new Date();}

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateSeven() { return new Date();}

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() { return new Date();}

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateNine() { return new Date();}
    Date currentDateTen() { return new Date();}

    /**
     * continue just advances i, so ten passes run and nothing is returned or changed.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) continue;
    }
}
