/*
 * Provides unconnected helpers on a class with no fields: six static greeters, six clock checks,
 * four Date factories, three counting loops and one method that always throws. Nothing is shared
 * between calls, so methods may be called in any order. Output from the greeters and the clock
 * checks goes to System.out.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class DateProbe {
    /**
     * A static method, so it needs no DateProbe instance; args is never read.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Milliseconds since the epoch from the wall clock, which can be adjusted, so a later read
        // may be smaller; that is the only way the first branch is taken.
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so two calls never return the same object even when their
     * times are equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinOne() {
        int i;
        // Ten iterations of an empty statement; the loop variable is declared outside the for, but
        // nothing reads it afterwards.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so a handler can still
            // see the message Failed after unwrapping.
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        // Comparison order matters: the backwards case is tested first, equality second, and the
        // forward case is what remains when neither holds.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
