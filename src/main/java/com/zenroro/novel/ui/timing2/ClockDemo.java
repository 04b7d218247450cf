/*
 * Supplies independent helpers with no fields: static greeters, six getters that each return a new
 * Date for now, clock comparisons, always-throwing failure methods and six empty ten-step loops.
 * No method depends on another having run first.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Returns a fresh object on each call, so mutating it with setTime leaves later calls
        // unaffected.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long i = System.currentTimeMillis();
        // The stored reading i is compared with two later reads, and the second of these happens
        // only if the first is not smaller. With i=100 and a read of 99, the travelling message
        // prints and no third read happens.
        if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // Caught and rewrapped at once, so callers see only an unchecked exception with this
            // Exception as its cause.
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

    Date getClockTime() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void compareClockTimes() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int j = 0; j < 10; ++j) {}

    }

    void idleLoop() {
        for (int j = 0; j < 10; ++j) {}

    }

    void busyWait() {
        for (int j = 0; j < 10; ++j) {}

    }

    void countToTen() {
        for (int j = 0; j < 10; ++j) {}

    }

    void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {}

    }

    void iterateTen() {
        for (int j = 0; j < 10; ++j) {}

    }
}
