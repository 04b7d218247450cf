/*
 * Holds stateless demo helpers: one greeting printer, Date getters, methods that compare
 * wall-clock readings, methods that always throw, and seven loop methods that each run ten empty
 * iterations. The methods use no fields and do not call one another, so no call order is required.
 * The loop methods differ only in name, and so do the Date getters.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class LoopAndClockUtils {

    public static void printHello(String[] args) {
        // Prints one line to standard output without reading args, so null or an empty array
        // behaves the same.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date is created per call from the current system time. Getters called one after
        // another may return slightly different instants.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The second and third clock reads happen in separate conditions. A single pass can skip
        // the standing-still branch even when the first re-read matched prev: for example, prev
        // 3000, re-read 3000, then 3001 gives the forward message. The backward branch needs the
        // wall clock to be set back.
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The thrown Exception is caught straight away and rethrown inside a RuntimeException. The
        // method never completes normally and needs no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitTicks() {
        // Loops ten times with an empty body. Nothing is waited on, so no delay is guaranteed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        // Same ten empty iterations as the other loop methods, with no measured or fixed delay.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
