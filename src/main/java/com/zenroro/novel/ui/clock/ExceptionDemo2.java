/*
 * Holds field-free helpers with no shared state. The wrapping methods throw a checked Exception
 * and turn it at once into a RuntimeException, so callers see only an unchecked failure. Other
 * methods print Hello, return a Date for now, compare clock readings taken at different moments,
 * or run an empty ten-step loop.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * A caller sees only a RuntimeException; catching it and calling getCause() recovers the
     * Exception whose message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The catch block sees every Exception thrown in the try, and there is only one, so the wrap
     * always happens.
     */
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Given priorNow 3000 and later reads of 3000 and 3000, the equality branch prints the
     * stood-still line.
     */
    void checkClockDirection() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew, so the printed message reflects whichever reading each test
     * happened to get.
     */
    void checkClockStill() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes through an empty body; returns with no side effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop shape: i from 0 to 9, nothing observable happens.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
