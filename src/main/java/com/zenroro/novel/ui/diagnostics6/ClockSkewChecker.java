/*
 * Offers clock-reading probes with no shared state. Date getters each snapshot the current time,
 * and static methods print "Hello". Four methods compare a stored System.currentTimeMillis stamp
 * with later reads and print which way the clock moved. Three methods run ten-step loops with
 * empty bodies, and five each throw a RuntimeException that wraps a checked Exception.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Each Date getter here returns a separate object set to the millisecond of its own call.
     */
    Date getDriftDate() {
        return new Date();
    }

    Date getSkewDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void reportSkew() {
        // Only one stamp is stored, and each test below takes its own read, so the printed result
        // reflects the clock at two or three moments, not one.
        long checkTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeSkew() {
        long checkTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSkew() {
        long checkTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void countPasses() {
        for (int i = 0; i < 10; i++) ;
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs no loop: this performs the same three-way clock comparison as reportSkew.
     */
    void countRounds() {
        long checkTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unchecked on every call; a caller catching RuntimeException can unwrap the "Failed"
     * Exception with getCause().
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
