/*
 * Groups independent helpers with no fields, so calls can come in any order and never affect one
 * another. One group reads the system clock twice more after a first reading and prints how the
 * readings compare. The others create Dates for the current instant, print Hello, convert a
 * checked exception into a RuntimeException, or loop ten times without doing anything.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class DateProbe2 {
    /**
     * If both later readings equal priorNow, say 2000 and 2000, the less-than test fails and the
     * equality test matches, printing the stood-still line; readings taken within the same
     * millisecond land here.
     */
    void checkClockDirection() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the millisecond time at the moment of the call; a caller wanting one
     * fixed instant should keep the returned object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and reads nothing from args, so it can be called with null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and passed as the cause, so a stack trace shows both
     * the RuntimeException and the original "Failed" message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockOrder() {
        long priorNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == priorNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; the method returns after ten iterations with no output.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single Hello line as printHello and likewise leaves args unread.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
