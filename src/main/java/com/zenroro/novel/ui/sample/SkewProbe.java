/*
 * Bundles stateless probes. Greetings print a fixed line. Several Date methods each return a newly
 * made current timestamp. Clock checks print whether successive millisecond readings went
 * backwards, matched, or advanced. Rethrow methods wrap a checked Exception in a RuntimeException,
 * and ten-step loops do no work. With no fields, calls are independent.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SkewProbe {

    /**
     * The args array is ignored, so every call prints exactly "Hello" to System.out.
     */
    public static void greetSierra(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        // A new Date is built on each call, so two results compare equal only when both calls fall
        // in the same millisecond.
        return new Date();
    }

    void checkClockFade() {
        long startEpoch = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the baseline read and this read
        // makes the first branch true.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    void rethrowDrop() {
        try {
            // Throwing a checked Exception here and catching it right away means the only thing
            // that leaves the method is the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers reach the original Exception and its "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The empty body means the loop only advances i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSwing() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSurge() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date instantNow() {
        return new Date();
    }

    void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantToday() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockLoop() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        // Three currentTimeMillis calls at most: the baseline, one for the less-than test and,
        // only if that fails, one more for the equality test.
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
