/*
 * A class with no fields. Its methods return the current time as a new Date, print a greeting,
 * compare clock readings, throw a RuntimeException wrapping a checked one, or run an empty counted
 * loop. No method calls another or keeps anything between calls, so each can be used alone and in
 * any order.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class DateSource {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. Callers therefore always get an
     * unchecked RuntimeException whose getCause() is the original Exception("Failed").
     */
    void failWithError() {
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
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the moment of the call to millisecond precision. Two calls in the same millisecond
     * give equal but distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The "==" test reads the clock again instead of reusing the second reading. The message
     * printed therefore reflects up to three separate samples.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date liveDate() {
        return new Date();
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 and is not used. The method only spends those iterations.
     */
    void idleLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
