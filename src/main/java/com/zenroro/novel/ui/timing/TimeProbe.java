/*
 * Holds independent probes with no fields. Greeters print a fixed line and ignore their input.
 * Clock checks store one System.currentTimeMillis value and test later reads against it, printing
 * whether time went back, matched or moved on. Date getters return new timestamps, throwing
 * methods always raise a RuntimeException that wraps a checked one, and loops count without
 * effect.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * The array parameter is never read; null is accepted.
     */
    public static void sayHello1(String[] objectArray2) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] listArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] listArray3) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] listKey4) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] pairArray1) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads take part: t0, one for the less-than test and one for the equality test.
     * So a first recheck equal to t0 can still lead to the forward message if the second recheck
     * has ticked past it.
     */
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

    /**
     * Callers receive an unchecked exception with getCause() giving the checked Exception
     * "Failed"; there is no path that returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDrift4() {
        long timestampStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Iterates ten times over an empty body and returns without any effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }

    void spinLoop4() {
        for (int j1 = 0; j1 < 10; j1++) {
            /* spin */
        }
    }
}
