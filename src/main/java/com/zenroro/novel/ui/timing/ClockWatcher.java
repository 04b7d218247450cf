/*
 * Holds stand-alone checks of the system clock, empty counting loops, methods that each return a
 * new Date for the current moment, and two methods that always fail with an unchecked exception.
 * There are no fields, so no call depends on an earlier one. Every clock check follows the same
 * steps: it stores one millisecond reading, then compares fresh readings against it and prints
 * whether the clock went back, stood still or moved on.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockWatcher {

    void checkClockForward() {
        // Only a drop of the system clock below the stored value reaches the first message; a
        // later reading equal to start gives the second message, and anything larger gives the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an empty body; the loop counter is local, so nothing outlives the call.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, set to the current time in milliseconds.
     */
    Date getNow() {
        return new Date();
    }

    // Simulate a potential failure
    void throwFailure() {
        // Throwing and catching inside the same method turns the checked Exception into a
        // RuntimeException, keeping the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other probes, so exactly one message prints per call.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two Date getters called back to back can return equal times when both fall in the same
     * millisecond.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Because the second and third readings are taken separately, a clock tick between them can
     * move the result from the second message to the third.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * The result is only printed; nothing is returned or stored.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Simulate a potential error
    void throwError() {
        // Always ends by throwing a RuntimeException whose cause has the message Failed; no path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below start is possible only if the system clock is set back, since
     * currentTimeMillis follows wall-clock time.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line to System.out per call.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date of the current moment, not a computed future time.
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 without doing any work.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
