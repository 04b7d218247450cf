/*
 * Provides stand-alone helpers with no fields. Greeters print a constant line, time probes
 * classify two clock readings as backward, equal or forward and print the verdict, Date getters
 * stamp the present moment, and one method always throws. Every method is independent, so they may
 * be called in any order.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockSkewCheck {
    /**
     * Writes Hello to standard output; the three static say methods behave identically.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate(){
        return new Date();
    }

    void checkTimeDirection() {
        // Captures the baseline in milliseconds; the branches below compare it with later
        // readings, each taken at its own test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow(){
        return new Date();
    }

    void checkTimeStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday(){
        return new Date();
    }

    /**
     * Always fails: the caught checked Exception leaves as the cause of a RuntimeException, which
     * callers need not declare.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment(){
        // Each call allocates a fresh Date at the current millisecond, so two calls may give equal
        // or different values.
        return new Date();
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeventh() {
        // Counts i from 0 up to but not including 10 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
