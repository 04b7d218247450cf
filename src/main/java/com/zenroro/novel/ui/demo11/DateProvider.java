/*
 * Collects independent helpers: static greeters that print a fixed line, and instance methods that
 * return a new Date, compare successive System.currentTimeMillis readings, turn a checked
 * exception into an unchecked one, or run an empty ten-step loop. There are no fields and no
 * method calls another, so calls share no state and may come in any order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateProvider {
    /**
     * The array argument is never read, so null or empty input prints the same single line.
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
     * Each call builds a fresh Date holding the clock at that moment, to millisecond precision.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew rather than reusing one value. With time at 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 reaches the last one.
     * The first branch needs the wall clock set back between reads.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find the message "Failed" through
     * getCause().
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

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body matches checkTimeOne line for line; edits to one do not reach the others.
     */
    void checkTimeFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
