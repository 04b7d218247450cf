/*
 * Provides stateless members only. Static greeters print "Hello", several Date methods each return
 * the current time, idle methods run an empty ten-step loop, and raise methods always throw a
 * RuntimeException wrapping a checked Exception. The many clock checks share one body: they read
 * currentTimeMillis into e0, then compare fresh reads against it to choose one of three messages.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DelayTester {
    /**
     * args is unused; the call only prints "Hello" with a line break.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }

    // checks
    void checkClockSteady() {
        // e0 is the baseline; every later comparison reads the clock anew instead of reusing one
        // second value.
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; startDate has the same body and
     * keeps no earlier time.
     */
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }

    void checkClockDrift() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        // The for header ends in a semicolon, so the loop has no body beyond counting i to 10.
        for (int i = 0; i < 10; i++);
    }

    void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrder() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date methods, this reads the current time rather than any stored end value.
     */
    Date endDate() { return new Date(); }

    void checkClockRate() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            // checkClockAdvance repeats the steady check exactly, so both produce the same outputs
            // under the same clock readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    Date sampleDate() { return new Date(); }

    void raiseFault() {
        try {
            // The thrown Exception is caught by the matching catch and rethrown as
            // RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
