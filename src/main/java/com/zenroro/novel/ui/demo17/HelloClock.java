/*
 * Prints greetings, runs empty ten-pass loops, reports clock direction, returns new Date objects
 * and always throws from its failure methods. Without fields there is no shared state and no
 * required call order. The clock checks each save one reading and compare new readings against it
 * to choose a printed message.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class HelloClock {
    /**
     * Prints Hello. args is never read, so its contents have no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // s is the saved reading. Each test below calls currentTimeMillis afresh.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Printed when the == reading lands in the same millisecond as s. A later millisecond
            // goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Makes ten empty passes, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        // n bounds the loop at 10, giving the same ten passes as the literal form.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBriefly() {
        int limit = 10;
        for (int k = 0; k < limit; k++) {
        }
    }

    void pauseBriefly() {
        int cnt = 10;
        for (int i = 0; i < cnt; i++) {
        }
    }

    void idleTenCycles() {
        for (int t = 0; t < 10; t++) {
        }
    }

    Date getNowDate() {
        // A fresh Date holding the current time is built on each call.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            // The method always throws. This checked Exception is caught at once and wrapped
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, so its message Failed is
            // kept and no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
