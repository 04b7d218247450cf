/*
 * Centres on methods that raise a checked Exception and convert it into a RuntimeException
 * carrying it as the cause, next to clock-direction checks, Date factories, empty loops and four
 * static greeters. The class holds no fields. Every throwFailure variant ends its call abruptly,
 * so code placed after a call to one in the same block runs only if the exception is caught.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class FailureDiagnostics {

    /**
     * Ignores args and writes "Hello" plus a line separator through System.out.println.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Callers catching either Exception or RuntimeException see this, and
        // getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // With before=500, a second read of 499 prints the first message; a second and third read
        // of 500 print the second; a second read of 501, or 500 followed by 501, prints the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new instance is created per call, so callers may change it with setTime without
        // affecting later results.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockProgressTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten passes over an empty body, with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwice() {
        return new Date();
    }
}
