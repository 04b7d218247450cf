/*
 * Collects clock probes that keep no state. Three static methods each print "Hello", whatever
 * their argument holds. Five methods classify clock movement from successive
 * System.currentTimeMillis reads, and seven getters each return a new Date for the moment of the
 * call. Four methods run ten-step loops with empty bodies, and one method ends by throwing a
 * RuntimeException.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ClockMonitor {

    /**
     * A null args array is accepted, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The start stamp is wall-clock time, which the system can set back, so the less-than
        // branch below can be reached.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockState() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date owned by the caller; changing it with setTime does not affect later calls,
     * which build new objects.
     */
    Date getRecordedDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * The loop body is the bare semicolon, so the method returns after ten iterations with no side
     * effect.
     */
    void pollTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException whose message is "java.lang.Exception: Failed", taken from
     * the cause's toString.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
