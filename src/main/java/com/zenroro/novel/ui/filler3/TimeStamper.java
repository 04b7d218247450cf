/*
 * Date factories that each return a new Date at the current millisecond sit beside clock-order
 * checks, wrapped-failure methods, empty ten-pass loops and a static Hello printer. There are no
 * fields, so calls never affect each other.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class TimeStamper {

    /**
     * Successive calls may differ by whole milliseconds, and each call returns its own mutable
     * object.
     */
    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    /**
     * Always throws. The caught Exception becomes the cause of a RuntimeException whose message is
     * java.lang.Exception: Failed.
     */
    void abortFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one line per call, chosen by comparing started with up to two later clock reads.
     */
    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {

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
     * The Date carries no zone; like the other factories here, it stores milliseconds since the
     * epoch.
     */
    Date utcDate() { return new Date(); }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date systemDate() { return new Date(); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    void forwardFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate() { return new Date(); }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date localDate() { return new Date(); }

    /**
     * Returns after ten empty passes, with no side effects.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void raiseFailure() {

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
     * Static printer; args is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

}
