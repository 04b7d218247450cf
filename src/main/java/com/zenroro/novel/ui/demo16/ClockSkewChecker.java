/*
 * Holds independent, field-free helpers: static Hello printers, factories for current-time Date
 * objects, clock-order checks printing one of three messages, methods that always throw an
 * unchecked exception, and loops with empty bodies. No state is shared, so the methods may be
 * called in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ClockSkewChecker {
    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the time of the call in milliseconds since the epoch.
     */
    Date getDate() {
        return new Date();
    }
    Date getStamp() {
        return new Date();
    }
    /**
     * Takes one reading, then re-reads the clock for each comparison; if the wall clock steps back
     * between reads the first message prints, and equal reads within the same millisecond give the
     * middle one.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getDate; getMoment, getCreated and getInstant below also differ only in name.
     */
    Date getNow() {
        return new Date();
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, letting callers skip a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception soe) {
            throw new RuntimeException(soe);
        }
    }
    Date getMoment() {
        return new Date();
    }
    Date getCreated() {
        return new Date();
    }
    Date getInstant() {
        return new Date();
    }
    /**
     * Loops ten times doing nothing; spinTwice through spinQuint repeat this.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
