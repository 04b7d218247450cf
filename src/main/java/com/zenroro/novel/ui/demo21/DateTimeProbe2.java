/*
 * Bundles standalone probes: five greeting printers, one clock-direction reporter, a current-Date
 * factory, seven methods that each wrap a checked exception in a RuntimeException, and six
 * ten-pass loops. There are no fields and no calls between methods, so the order of use does not
 * matter.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class DateTimeProbe2 {
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * originalTime is not final but is never reassigned, so this behaves like the final-local
     * variants. The "==" test takes its own reading, so a tick between the second and third reads
     * sends control to the forward branch.
     */
    void reportClockDirection() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method: the throw inside catch leaves with a
     * RuntimeException whose cause is the Exception "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes over an empty body, then return.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
