/*
 * Small helpers that share no state and never call one another, so they can be used in any order.
 * They print fixed messages to standard output, return new Date snapshots of the current time,
 * turn a checked exception into an unchecked one, run an empty counting loop, or compare
 * successive wall-clock readings.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores its argument array, which may be null or empty, and prints the same fixed greeting
     * as its sibling.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the moment it was constructed, so a caller can
     * change its copy without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and the original
     * message stays reachable through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no side effects, so it gives no dependable
     * delay.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each condition calls currentTimeMillis() again, so the equality test compares a later
     * reading than the less-than test did. With before at 1000, a first read of 1000 and a second
     * read of 1001 fall through to the forward message.
     */
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void pause5() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause6() {
        for (int i = 0; i < 10; i++) ;
    }

}
