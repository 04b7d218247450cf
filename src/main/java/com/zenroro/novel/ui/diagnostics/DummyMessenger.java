/*
 * Bundles static greeting printers with instance helpers for clock comparison, empty loops,
 * deliberate wrapped failures and Date creation. It has no fields, so each method is
 * self-contained and independent of call order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class DummyMessenger {
    /**
     * Prints the fixed greeting; a null or empty names array gives the same output.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    void checkTimeFlowOne() {
        final long start = System.currentTimeMillis();
        // Wall-clock reads can decrease if the system time is changed, which is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so callers
     * receive the unchecked type.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Returns a newly built Date for the current millisecond on each call.
     */
    Date createDateFive() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
