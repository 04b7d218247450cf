/*
 * Provides stateless probe methods: date getters, fixed greetings, clock-direction checks,
 * wrap-and-throw methods and empty counting loops. There are no fields, so calls cannot affect one
 * another and need no particular order. Each date getter allocates a new Date at call time. Each
 * clock check takes one saved reading and compares fresh readings against it, printing one of
 * three messages. Each wrap method throws on every call, so any caller must expect a
 * RuntimeException.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateExceptionProbe {

    /**
     * Because RuntimeException is unchecked, this method compiles without a throws clause. The
     * original Exception, message "Failed", survives as the cause for stack traces and getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The branch conditions each re-read the clock instead of reusing one second reading. Example:
     * mark 2000, then reads of 1999 give "Time travelling", which happens only when the system
     * clock is set back.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Ignores args entirely; writes "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ends the same way as wrapFailure: always a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs i through 0..9 with an empty body; the loop variable is local, so nothing outlives the
     * call.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
