/*
 * Collects independent helpers that share no fields and never call each other. The static methods
 * print a greeting. The instance methods compare readings of the system clock, return a new Date,
 * throw a wrapped exception, or run a short empty loop. Any method can be called in any order on
 * any instance.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args, which may even be null, and prints "Hello" to System.out; the signature
     * matches main but the name does not, so it is no entry point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Each condition below takes its own fresh reading, so the equality test compares a later
        // clock value than the less-than test does.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed when the wall clock reports an earlier time than before, as happens after it
            // is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 1000, first fresh reading 1000 (not less), second reading 1000, so
            // this branch runs.
            System.out.println("Time stood still!");
        } else {
            // Example: before 1000, readings 1000 then 1001, so neither earlier test matches and
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current time, so callers never share one
        // instance.
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Turns the checked Exception into an unchecked one whose getCause() keeps the
            // "Failed" exception; the method never returns normally.
            throw new RuntimeException(causeEx);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    Date getCurrentDateLater() {
        return new Date();

    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Runs ten empty iterations with no side effects; it waits for no set time.
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    void pauseBrieflyAlt() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }

    /**
     * Same empty ten-step loop as the other pause methods, and changing one leaves the others
     * untouched.
     */
    void pauseBrieflyLater() {
        for (int i = 0; i < 10; i++) {
            // NO-OP
        }
    }
}
