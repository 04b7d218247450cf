/*
 * Provides probe methods that share no state: greeters that print a line, clock checks that
 * compare a saved System.currentTimeMillis value with later reads, Date getters, methods that end
 * in a wrapped RuntimeException, and loops that only count. No method depends on another having
 * run first.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ThrowLoopProbe {
    /**
     * The argument is unused, so null or empty arrays print the same output.
     */
    public static void sayHello1(String[] request1) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] siftList) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arrayNode) {
        System.out.println("Hello");
    }

    /**
     * The if and else-if each read the clock anew. Example: t0 = 200, first recheck 201, second
     * recheck 201, so the forward message prints. Only a clock set back gives the first message.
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
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same method means the outcome is fixed: a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Returns a new Date each time, so callers never share one mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop2() {
        for (int i1 = 0; i1 < 10; i1++) {
            /* spin */
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop5() {
        for (int j2 = 0; j2 < 10; j2++) {
            /* spin */
        }
    }

    void spinLoop6() {
        for (int j3 = 0; j3 < 10; j3++) {
            /* spin */
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
