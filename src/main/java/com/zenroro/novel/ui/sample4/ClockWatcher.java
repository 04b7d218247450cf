/*
 * Offers stand-alone methods that compare successive System.currentTimeMillis readings and print a
 * verdict, return newly built Date objects, throw a RuntimeException wrapping a checked Exception,
 * loop ten times doing nothing, or print Hello. The class declares no fields and none of its
 * methods calls another, so there is no shared state and no required order of calls.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ClockWatcher {
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Up to three readings are taken: one for startTime, one here and one more for the
        // equality test; a clock set back between the first two, say from 3000 to 2990, takes this
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            // The checked Exception is created and thrown only to be caught right below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Its cause keeps the original message, Failed; the method can never return normally.
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Ten empty iterations; i goes from 0 to 9 and is discarded afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // Every call allocates a new Date stamped with the current millisecond time.
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] unused) {
        // Static greeting that prints Hello followed by a newline and ignores its argument array.
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTeam(String[] unused) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] unused) {
        // Prints the same single line as sayHello and greetTeam.
        System.out.println("Hello");
    }
}
