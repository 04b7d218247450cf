/*
 * Holds stateless helpers that read or compare the current time and methods that always fail.
 * pause here returns a new Date instead of waiting. checkClock, verifyClock and compareClock print
 * a verdict built from repeated currentTimeMillis reads. The throw methods always raise a
 * RuntimeException with a Failed cause, and the methods named for delays run an empty ten-step
 * loop.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class TimeChecker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * pause does not block. It returns the current instant as a new Date right away.
     */
    Date pause() {
        return new Date();
    }

    /**
     * Up to three clock reads are made. The first sets start, the second is compared with <, and a
     * third, taken only if needed, is compared with ==. Example: start 300, second read 299 after
     * a clock set-back prints time travelling, and the == test never runs.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception never reaches the caller directly; it arrives only as
     * the cause of a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body. No field changes and nothing prints, so the method's only
     * effect is the time the loop takes.
     */
    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void delay2() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }
}
