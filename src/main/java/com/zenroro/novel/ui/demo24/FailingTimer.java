/*
 * Gathers nine methods that always fail by wrapping a checked Exception in a RuntimeException,
 * alongside static Hello printers, empty loops, one clock comparison and getters returning new
 * Date objects. None of them keeps state or calls another method of the class, so any can be
 * called alone.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class FailingTimer {

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples

    void throwFailure() {
        // The throw inside try goes straight to the catch below, so every call of throwFailure
        // ends with the RuntimeException from the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Wrapping keeps the Exception as getCause() while the unchecked type lets the method
            // skip a throws clause; the other failing methods here repeat this pattern.
            throw new RuntimeException(oops);
        }
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Counts from 0 to 9 without doing any work in the body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Second clock read; true only if system time moved back since previous was stored.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a fresh Date at the current millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }
}
