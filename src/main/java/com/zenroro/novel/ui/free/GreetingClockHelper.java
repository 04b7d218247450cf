/*
 * Combines six Hello printers with Date getters, wrapped-exception throwers, two clock-order
 * checks and empty loops. The class has no fields, so calls do not affect one another. The clock
 * checks print a message based on how later clock reads compare with the first one.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class GreetingClockHelper {
    /**
     * The greeters differ only in name; all of them print Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }
    public static void sayCheers(String[] args) { System.out.println("Hello"); }

    /**
     * Each call captures the current instant, not a saved start time.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * This method never returns normally; the cause of the thrown RuntimeException is an Exception
     * whose message is Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: the first read is t = 2000 and both later reads return 2000, so the still message
     * prints.
     */
    void checkClockFlow() {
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
     * The empty body makes the loop's length irrelevant, and no wait takes place.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same sequence as checkClockFlow above, and each comparison takes its own read.
     */
    void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

}
