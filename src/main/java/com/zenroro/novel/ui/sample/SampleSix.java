/*
 * Self-contained helpers with no fields. Static display methods each print one fixed word, and
 * other methods compare successive wall-clock readings or always throw an unchecked exception.
 * Getters return the current time, and a few methods run empty loops. Nothing keeps state between
 * calls, so each method's output depends only on the clock when it runs.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SampleSix {

    /**
     * Prints "Hello" on its own line; args is ignored, and the other display methods print the
     * same text.
     */
    public static void displayHome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNav(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled first into oldest and again for each condition. If the second read is
     * below oldest, only a wall-clock change can explain it, and the first message prints.
     * Otherwise the third read decides between equal and later. With oldest 700, a second read of
     * 700 and a third of 701, the last message prints.
     */
    void checkClockBase() {
        final long oldest = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, and raiseGlitch does the same.
     */
    void raiseSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRatio() {
        final long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to now at millisecond precision; getBackupDate behaves the
     * same.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        final long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockShift() {
        final long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getBackupDate() {
        return new Date();
    }

    void checkClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with nothing in the body, like the three idle methods after it.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
