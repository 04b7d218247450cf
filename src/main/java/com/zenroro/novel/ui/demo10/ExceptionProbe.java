/*
 * Gathers self-contained helpers with no shared state: static methods that print a greeting,
 * methods that always end by throwing an unchecked exception, Date factories, three-way
 * comparisons between two moments read from the system clock, and several empty counting loops. No
 * method calls another, so each can be exercised alone.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The parameter is unused, so callers may pass null; the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so a later read
        // may be smaller. Example: startTime 5000 and a read of 4990 after a clock change prints
        // the travelling message; reads of 5000 then 5000 print the standing-still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, so callers can modify it without affecting other results.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException, so the method compiles without a
     * throws clause yet always propagates a failure whose cause has message "Failed".
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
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
     * Each pause variant counts i from 0 to 9 with an empty body and no side effects, returning
     * without blocking.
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

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
