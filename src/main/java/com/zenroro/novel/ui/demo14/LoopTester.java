/*
 * Offers helpers with no fields and no calls between them, so they can be used in any order:
 * static printers of a fixed Hello line, Date factories, methods that always throw a
 * RuntimeException wrapping a checked exception, clock checks that print one of three messages by
 * comparing a saved millisecond reading with fresh ones, and loops that count to ten with empty
 * bodies.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class LoopTester {

    /**
     * Emits Hello and a line separator on System.out; the message array, null or not, does not
     * change what is printed.
     */
    public static void printGreetingOne(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Worked trace: now is 9000, the second read is 8999 after a backward clock change, so the
     * first test passes and the time-travel line prints; without that change a read of 9000 or
     * more moves on to the equality test, which reads the clock yet again.
     */
    void reportClockDriftOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call holds the current wall-clock time in milliseconds since the epoch.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportClockDriftTwo() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThree() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always reaches the catch, so the method can only exit by throwing the wrapping
     * RuntimeException, whose cause is the Failed exception.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftFour() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter runs 0 through 9 and nothing happens in the body, so callers see no effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftFive() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome depends only on the timing of three clock reads, so repeated calls may print
     * different lines with no change to any state.
     */
    void reportClockDriftSix() {
        long currentTimeEvalRevised = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvalRevised) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEvalRevised) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations; it returns without touching any state.
     */
    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
