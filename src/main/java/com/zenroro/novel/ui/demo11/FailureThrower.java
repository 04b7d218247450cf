/*
 * Bundles static greeters that print a fixed line with instance methods that read the clock,
 * return a new Date, throw a wrapped exception, or loop ten times with an empty body. Calls share
 * no state, since the class has no fields and its methods never call each other.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class FailureThrower {
    /**
     * str is unused; every call prints the same line whatever array is passed.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones. For example, with time at 500, a second read
     * of 499 prints the time-travelling line without a third read, which needs the wall clock to
     * step back.
     */
    void checkTimeOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with message "Failed"; the
     * method cannot complete normally.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Same body as throwFailureOne; any change meant for all of them has to be made in each.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
