/*
 * Offers stateless helpers: greeters that print "Hello", raise methods that turn a checked
 * Exception into a thrown RuntimeException, Date factories, empty loops and two wall-clock
 * comparisons. No data passes between methods.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DateSampler {
    /**
     * Each greeter ignores args and writes only "Hello" and a line break.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }

    void raiseFault() {
        try {
            // Catching and wrapping means the method always ends with an unchecked
            // RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All six Date methods here build a new Date on each call, so the names do not give different
     * values. Each result is the time of its own call.
     */
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date deadlineDate() { return new Date(); }
    Date lastDate() { return new Date(); }

    void checkClockSteady() {
        long snapshotA = System.currentTimeMillis();
        // Example: snapshotA = 5000; a second read of 4999 prints the backward message. Reads of
        // 5000 and then 5000 print "Time stood still!".
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // The loop only counts a local from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++);
    }

    void idleShort() {
        for (int i = 0; i < 10; i++);
    }
}
