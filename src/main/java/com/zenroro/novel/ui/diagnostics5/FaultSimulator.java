/*
 * Provides independent methods with no shared fields: several print a greeting, several always
 * throw a RuntimeException wrapping a checked Exception, and a few return the current time as a
 * Date. Two methods sample the wall clock and print one of three verdicts based on two later
 * readings. Four loop methods each increment a local counter from zero to ten and return.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class FaultSimulator {
    public static void printHello(String[] args) {
        // Prints "Hello" and ignores args, so it works for any argument, null included.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, and its message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        // Each call creates a distinct Date for the current millisecond.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // t0 is taken once, while both tests below re-read the clock, so two separate readings
        // decide the branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Requires a later reading below t0, i.e. the system clock set backward between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the second re-read to equal t0 exactly; any later value falls through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten increments bring c from 0 to 10, and then the loop stops.
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void waitLoop() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            // Counts idx up to 10 over ten passes and returns nothing.
            idx = idx + 1;
        }
    }
}
