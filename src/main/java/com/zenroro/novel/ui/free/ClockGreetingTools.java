/*
 * Holds no fields; each method works alone and none calls another, so any call order gives the
 * same behaviour. The reportClock methods compare wall-clock readings and print one of three
 * messages. reportClockTick only runs an empty loop. The throwWrapped methods always end in a
 * RuntimeException, the idle methods count to ten, and getCurrentDate and getCurrentTime each
 * build a new Date.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockGreetingTools {
    /**
     * Static and ignores args; prints the fixed text Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // First of three wall-clock reads; the system clock can be set back, so later reads are
        // not guaranteed to be larger.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backward step wins first. Otherwise a third read is compared with before: with
        // before=5000 and after=5000, a third read of 5000 prints stood still, while 5001 prints
        // moving forward.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations, k from 0 to 9, with no side effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPause() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void reportClockFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the current instant on every call, so no instance is shared
        // between callers.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The throw is caught by the catch directly below, so this method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original exception as its cause, so callers need
            // no throws clause and can still inspect the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportClockTick() {
        // Despite its name this method reads no clock and prints nothing; it only counts m from 0
        // to 9.
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        // Same behaviour as getCurrentDate: a new Date built from the current time each call.
        return new Date();
    }

    void reportClockStep() {
        // Three-reading check shared with the other reportClock methods; a change here does not
        // carry over to them.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
