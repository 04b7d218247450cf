/*
 * Bundles unrelated probe methods without fields: six static greeters, Date factories that capture
 * the current time, methods that always throw an unchecked wrapper around a checked exception, a
 * comparison of clock readings, and empty loops. Methods are independent and can run in any order.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class FailureProbe {
    /**
     * args is not read, so its length and contents, or a null array, make no difference.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so every call ends in that
     * exception with the original as its cause; nothing after a call runs unless the caller
     * catches it.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision, taken from the system clock when the object is built.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // The comparison uses a second clock read; if the clock ticks before the equality test
        // makes a third, the else branch prints even though the first two reads matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createToday() {
        return new Date();
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns at once.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
