/*
 * Plain class of independent helpers. It holds static greeting printers and methods that always
 * end in an unchecked exception. It also has clock-ordering checks that print one of three
 * messages, getters returning the current time as a new Date, and one empty loop. There are no
 * fields, so results never depend on earlier calls.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SampleFour {

    /**
     * Writes "Hello" to standard output; args may be null since it is never read.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch rethrows the checked Exception inside a RuntimeException, so the method never
     * returns normally. getCause on the thrown object gives the original "Failed" exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the if and the else-if test different
     * readings against timeA. With timeA 500 and later reads of 500, the second message prints. A
     * backward wall-clock adjustment between reads selects the first.
     */
    void checkClockSync() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date at the current millisecond; callers can mutate it freely.
     */
    Date getLoadDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        final long seg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seg1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seg1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void checkClockTick() {
        final long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMark() {
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseBusy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
