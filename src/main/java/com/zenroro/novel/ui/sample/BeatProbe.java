/*
 * Holds small self-contained probes. Static greetings print a fixed line. Some methods throw a
 * checked exception and rethrow it wrapped as unchecked, some return the current time as a Date,
 * and some compare clock readings and print how time seemed to move. Fixed ten-step loops round it
 * out. No method reads or writes any field, so calls can come in any order and on any instance.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class BeatProbe {

    public static void greetZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Marking args final only stops this body from reassigning it, so callers see no difference
     * from the other greetings.
     */
    public static void greetBasil(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowOrigin() {
        try {
            // The catch wraps this Exception, so the method never completes normally, needs no
            // throws clause, and callers get a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentBeat() {
        return new Date();
    }

    void checkClockBeatRun() {
        long startEpoch = System.currentTimeMillis();
        // Each comparison reads the clock again. With a start of 1000, a second read of 1000 and a
        // third of 1001, neither earlier branch matches and the forward message prints.
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date beatDate() {
        return new Date();
    }

    void pauseTenTimes() {
        // With an empty body, i counts 0 through 9 and the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date beatNow() {
        return new Date();
    }

    Date beatToday() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date beatStamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFinal() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date finalDate() {
        return new Date();
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
