/*
 * Groups failure methods that each turn a checked Exception into a RuntimeException, together with
 * empty loops, Date factories, a clock-order check and static Hello printers. None of them touch
 * shared state.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class ErrorRouter {

    /**
     * The thrown RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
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

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void abortFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void welcomeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i through 0 to 9 with no body, so it returns at once with no effect.
     */
    void waitTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void yieldTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    void forwardFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date nowDate() { return new Date(); }

    /**
     * Reads the clock up to three times: once for reference and once per tested branch. The else
     * branch prints when neither re-read is below or equal to reference.
     */
    void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() { return new Date(); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date todayDate() { return new Date(); }

    void idleTenTimes() {
        for (int i=0; i<10; i++) { }
    }

    Date systemDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
