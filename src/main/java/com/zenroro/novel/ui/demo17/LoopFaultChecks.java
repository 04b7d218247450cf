/*
 * Collects eight empty ten-iteration loops, three Date getters, three comparisons of successive
 * clock readings and four methods that wrap a checked Exception in a RuntimeException, with two
 * static Hello printers. No method keeps state or depends on another being called first.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class LoopFaultChecks {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /** Idle loops */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTicks() {
        // i runs from 0 to 9 and is then discarded, so the method does no work a caller can
        // observe.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Time-retrieval patterns */
    Date getNow() {
        // A new Date holding the millisecond time at this call is returned on every invocation.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /** Clock order checks */
    void checkClockForward() {
        long a = System.currentTimeMillis();
        // The unbraced if/else-if/else prints exactly one of three lines. Each condition triggers
        // its own clock read, so up to three reads may occur.
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** Error / exception wrapper patterns */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries e as its cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the three methods above, this one always exits by throwing.
            throw new RuntimeException(e);
        }
    }
}
