/*
 * Offers stateless clock helpers: static greeting printers, comparisons of successive wall-clock
 * reads, fresh Date getters, wrappers that always throw unchecked, and empty ten-step loops. The
 * class has no fields, so every method stands alone and no call order is required.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints Hello and ignores args, so null is accepted; the next three static methods are
     * identical.
     */
    public static void printMonitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores mark, then tests it against two later reads. A clock set back between reads prints
     * the first message. A clock read that still equals mark prints the second. Otherwise,
     * including a tick just before the equality read, the third message prints.
     */
    void checkMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call. All getters in this class behave
     * alike and never share an instance.
     */
    Date getPrimary() {
        return new Date();
    }

    Date getSecondary() {
        return new Date();
    }

    Date getTertiary() {
        return new Date();
    }

    Date getQuaternary() {
        return new Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Callers see no checked exception in the signature.
     */
    void throwDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Iterates tick 0 through 9 with nothing in the body; the same holds for each spinMonitor
     * method.
     */
    void spinMonitorA() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void throwLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinMonitorB() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void checkPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinMonitorC() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinMonitorD() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other getters, allocates a fresh Date, so two calls in the same millisecond still
     * give distinct but equal objects.
     */
    Date getSample() {
        return new Date();
    }
}
