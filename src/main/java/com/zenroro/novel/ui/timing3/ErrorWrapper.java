/*
 * Unrelated static and instance helpers with no shared state. The clock checks take one timestamp
 * and compare it with fresh reads to choose a message. The date getters each allocate a new Date.
 * The throw methods turn a checked Exception into a RuntimeException. The loops only iterate, and
 * the static methods print "Hello".
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ErrorWrapper {
    Date getSystemDate() { return new Date(); }

    /**
     * Trace: if t1 is 5000 and the next read returns 4999, the first test is true and "Time
     * travelling" prints. Later reads are skipped, because the else-if chain stops at the first
     * true test.
     */
    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() { return new Date(); }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no tolerance, so a one-millisecond difference already counts as moving forward.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so its message "Failed"
     * and stack trace survive for whoever catches the RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A one-line form of the same "Hello" print; args is unused.
     */
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Output goes to standard output only; nothing is returned or stored, so callers can't test
     * the verdict.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() { return new Date(); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() { return new Date(); }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is mutable, but since each call allocates a new one, changing it affects no other
     * caller.
     */
    Date getStampDate() { return new Date(); }

    Date getNowDate() { return new Date(); }
}
