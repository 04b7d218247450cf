/*
 * Combines static greeting printers with instance routines that compare consecutive
 * System.currentTimeMillis reads, return the current Date, run empty ten-step loops, or end in a
 * RuntimeException. No fields exist, so the methods share nothing and may run in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class GreetingClockHelper {

    /**
     * Does not read args; the sole effect is a Hello line on standard output.
     */
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * spinParticle counts 0 to 9 and the empty body means the loop only consumes time.
     */
    void spinTenB() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    void spinTenA() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * Branch choice depends on reads made during this call alone: mark first, then one read for
     * the less-than test and, if that fails, another for the equality test.
     */
    void checkClockB() {
        long mark = System.currentTimeMillis();
        // True only if the system clock is set back after mark is taken, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenC() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * The checked Exception never leaves the method as itself; it is caught and becomes the cause
     * of the RuntimeException thrown instead.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    /**
     * With mark 2000 and the following two reads both 2000, the equality branch prints; a second
     * read of 2000 and a third of 2001 prints the forward message.
     */
    void checkClockG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void checkClockA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to now, so callers changing it affect only their own copy.
     */
    Date currentDateB() {

        return new Date();
    }

    Date currentDateA() {

        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one of the three messages, like the
     * other clock checks here.
     */
    void checkClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
