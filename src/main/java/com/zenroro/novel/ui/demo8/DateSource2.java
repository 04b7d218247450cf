/*
 * Supplies the current instant through several getters that all return a new Date, alongside
 * greeting printers, always-throwing wrappers, empty loops and a clock-order check. The class
 * keeps no state, so the getters never depend on one another or on call order.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class DateSource2 {
    /**
     * Prints Hello and never reads args; the six other static greet methods are identical.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A Date holds only milliseconds since the epoch, with no zone attached, so this returns the
     * same value that currentDate would in the same millisecond; the same holds for localDate and
     * zoneDate.
     */
    Date utcDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception with the message
     * Failed.
     */
    void throwNoDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date localDate() {
        return new Date();
    }

    void throwBadDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current instant, not the zero point of the epoch.
     */
    Date epochDate() {
        return new Date();
    }

    Date zoneDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void idleLoopA() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleLoopB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void throwMissingDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwExpiredDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three messages by comparing a stored reading with two fresh reads. A backward
     * wall-clock step gives the first message.
     */
    void checkDateOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
