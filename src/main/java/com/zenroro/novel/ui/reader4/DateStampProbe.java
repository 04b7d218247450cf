/*
 * Provides standalone methods that keep no state: static printers of "Hello", getters returning a
 * new Date, and clock comparisons printing one of three messages. It also holds methods that throw
 * a RuntimeException around a checked Exception, and an empty loop. Any method may be called at
 * any time without setup.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DateStampProbe {

    /**
     * args is not read, so the output does not vary with input.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call; its value is the time at construction, not the time it is
     * later read.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreetingAloud(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself: it is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again. A saved 70 with reads of 70 and 70 prints the still
     * message; a saved 70 with reads of 71 and 71 fails both tests and reaches the forward
     * message.
     */
    void checkClockOrder() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeMovement() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date rather than a numeric timestamp; getTime on the result gives the
     * milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockTicks() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ordered tests as checkClockOrder; only one message is printed per call.
     */
    void checkClockFlow() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockChange() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedError, ends every call with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with no work in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }
}
