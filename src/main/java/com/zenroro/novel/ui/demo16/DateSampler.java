/*
 * Groups self-contained methods that print Hello, report how two currentTimeMillis readings
 * compare, return fresh Date objects, always fail with an unchecked exception, or spin through a
 * short empty loop. There are no fields, so calls share nothing and may come in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class DateSampler {
    /**
     * Prints the same fixed line whatever args holds, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start reading and each comparison are separate clock calls. So readings of 500, 501 skip
     * the first branch, and a third reading of 502 also misses the equality test, giving the
     * forward message.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds, so two calls within one
     * millisecond compare equal but are distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The wrapping RuntimeException carries the original Exception as its
     * cause, letting a caller catch the unchecked type and still read Failed from the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, touching nothing outside the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}
