/*
 * Groups independent helpers with no shared state: two static greeters, six clock checks that
 * compare a first reading of System.currentTimeMillis with later ones, two methods returning a new
 * Date, three methods that always fail with a wrapped exception, and seven loops that run ten
 * empty passes. No method calls another, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ClockLogger {

    /**
     * Prints Hello followed by a line separator and never reads args.
     */
    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: start, one for the less-than test and, if that fails, a fresh one
     * for the equality test; a read that moves on by even one millisecond between them sends
     * control to the forward message.
     */
    void checkClockOmicron() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the system time is adjusted backwards during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClockOmicron; the outcome depends only on the clock readings taken
     * during the call.
     */
    void checkClockSigma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTau() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockUpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date each call, so changing one result leaves later ones untouched.
     */
    Date dateEcho() {
        return new Date();
    }

    Date dateFoxtrot() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; its own
     * message becomes that cause's toString, java.lang.Exception: Failed.
     */
    void throwOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 up to 9, with no lasting effect.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
