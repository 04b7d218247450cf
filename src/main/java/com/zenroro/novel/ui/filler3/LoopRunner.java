/*
 * Collects helpers without state: empty loops that count i from 0 to 9, clock checks printing one
 * of three messages, wrap-and-rethrow failure methods, a Date factory and static Hello printers
 * that ignore their arguments.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class LoopRunner {

    /**
     * The throw and catch sit in one block, so control always reaches the rethrow. The caller
     * receives a RuntimeException, never the checked one.
     */
    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The loop has no body and no result, so calling it changes no state.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison calls System.currentTimeMillis again rather than caching a second value, so
     * the less-than and equal tests can see different readings.
     */
    void checkClockSkew() {
        long skewHarness = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewHarness) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == skewHarness) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() { return new Date(); }

    void idleTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    void abortFailure() {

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

    /**
     * With startedAt 9000 and re-reads of 9000 and 9000, the still message prints. This is the
     * usual case when both reads fall in the same millisecond.
     */
    void checkClockStill() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date systemDate() { return new Date(); }

    void forwardFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * args is never read, so null is accepted.
     */
    public static void welcomeHello(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    void waitTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

}
