/*
 * Offers unrelated probes that keep no state. Static greetings print "Hello". Clock checks take a
 * baseline with System.currentTimeMillis and then compare fresh readings against it to print one
 * of three messages. Rethrow methods convert a checked Exception into a RuntimeException, one
 * method returns the current Date, and three loops run ten empty passes. Calls may come in any
 * order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class PulseProbe {

    /**
     * Prints one line to System.out and never touches args, so null is accepted.
     */
    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * final here only blocks reassigning args within the body.
     */
    public static void greetMike(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long startEpoch = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted, so a later read below the
        // baseline is possible and selects this message.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            // Any reading above the baseline, including one taken during the equality test, lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowPulse() {
        try {
            // The checked Exception is thrown and caught in the same method, so it cannot escape
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the caught Exception as its cause
            // and uses its toString(), "java.lang.Exception: Failed", as the message.
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowBeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWave() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        // Returns a newly created Date for the current millisecond; the caller owns this mutable
        // object and may change it freely.
        return new Date();
    }

    void rethrowLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTock() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // The loop body is empty, so after i reaches 10 the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        // Same shape as the other ten-pass loops: ten iterations of an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
