/*
 * Several methods wrap a checked Exception named "Failed" in a RuntimeException, and each of them
 * always throws. Alongside them sit Date factories, two clock-comparison printers, ten-step empty
 * loops and greeting printers. The class has no fields, so no call depends on an earlier one.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class FailureProbe {

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the try block always throws, the catch converts the
     * exception, and the unchecked wrapper propagates to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Returns a new Date stamped with the current wall-clock time, not a stored moment.
     */
    Date bootDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Compares a first reading against up to two later ones. If the wall clock is set back between
     * reads, the travelling message prints.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with nothing in the body, then returns; it does not sleep, wait or block.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
