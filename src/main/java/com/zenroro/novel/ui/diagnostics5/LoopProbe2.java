/*
 * Holds independent routines with no fields, so calls share nothing and need no order. They print
 * a greeting, return new Date objects, throw a wrapped exception, compare clock readings, or run
 * empty counted loops.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Ignores pArguments, including null, and prints Hello.
     */
    public static void sayHelloOne(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] pArguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] pArguments) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        // Builds and returns a new Date for the current millisecond on every call.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedA() {
        // Always exits by throwing a RuntimeException whose cause is the caught checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // Each comparison rereads the clock. Readings 10, 10 and 11 therefore print the forward
        // message, not the standstill one.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Counts i from 0 to 9 over an empty body and changes nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }
}
