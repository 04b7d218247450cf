/*
 * Mostly failure methods that throw a checked Exception with the message Failed, catch it and
 * rethrow it inside a RuntimeException, so every call to them ends abruptly. The rest are clock
 * checks, Date factories, empty loops and static Hello printers, all without state.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class FailureRelay {

    Date todayDate() { return new Date(); }

    /**
     * A caller catching RuntimeException can recover the original through getCause(), whose
     * getMessage() is Failed. The stack traces keep both throw sites.
     */
    void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Example: timestamp is 3000. A first re-read of 3001 is not less, and a second re-read of
     * 3001 is not equal, so the forward line prints.
     */
    void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a new Date, so callers may keep or mutate it freely.
     */
    Date currentDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    void abortFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Completes ten empty iterations and returns nothing.
     */
    void pauseTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The only output is Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() {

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

    void forwardFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * If the clock is set back between reading c and the first comparison, the time-travelling
     * line prints; otherwise one of the later branches does.
     */
    void checkClockStill() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) { }
    }

}
