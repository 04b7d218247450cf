/*
 * Bundles small standalone helpers. Some print a fixed greeting, some return the current time as a
 * Date, some run an empty counting loop, some compare successive readings of the system
 * millisecond clock and print which way it moved, and some throw a wrapped exception. The class
 * has no fields, so no method reads state left by another, and calls may come in any order. The
 * instance methods other than the Date getters return nothing: the clock comparers report only
 * through standard output, and the error methods report only by throwing.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores its array argument, which is never read and so may be null or empty, and writes one
     * line to standard output on each call.
     */
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time at millisecond precision. Two
     * calls in a row can therefore return equal values, or decreasing ones if the system clock is
     * set back.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10. The body is empty, so it changes no
     * state and produces no output.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void compareClockTicksA() {
        // oldTicks is the first of up to three reads of the wall clock. Each branch test takes a
        // fresh reading instead of reusing one, so the two tests can see different instants.
        // Example: oldTicks is 1000, the second read of 1000 fails the less-than test, a third
        // read of 1001 fails the equality test, and the forward message prints.
        long oldTicks = System.currentTimeMillis();
        // This branch is reachable only when the system clock moves back between the two reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksB() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksC() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksD() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same line as the other greeting methods. Its name keeps the JVM from launching it
     * as an entry point even though the signature has that shape.
     */
    public static void sayHelloB(String[] ss) {
        System.out.println("Hello");
    }

    void compareClockTicksE() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksF() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksG() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksH() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause,
     * and getCause returns the original with message Failed.
     */
    void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
