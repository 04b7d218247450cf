/*
 * Holds independent helpers with no fields and no shared state, so calls need no particular order.
 * Several methods throw a wrapped exception on every call, and several print which way the clock
 * moved between consecutive readings. Many return a fresh Date for the current instant, a few run
 * a fixed empty loop, and one static method prints a greeting. No method calls another, and none
 * reads any input.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class GreetingLogger {
    /**
     * The method is static and takes a String array like a main method, but it never reads args,
     * so a null or empty array changes nothing. It prints only "Hello" and a line separator to
     * standard output.
     */
    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is caught by its own catch, which rethrows it wrapped in a RuntimeException.
     * This method therefore always ends by throwing and never returns to the caller normally.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding milliseconds since the epoch at construction. Two
     * calls never share an object, so mutating one result leaves the other unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinWait() {
        for(int j = 0; j < 10; j++) {

        }
    }

    Date getClockDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void idleCycle() {
        for(int j = 0; j < 10; j++) {

        }
    }
}
