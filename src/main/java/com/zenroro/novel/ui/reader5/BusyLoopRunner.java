/*
 * Collects independent helpers with no fields, so no call leaves state for another and they may
 * run in any order. Static greeting methods write a fixed line to standard output, the clock
 * checks compare fresh System.currentTimeMillis readings with a saved one and print the outcome,
 * the failure methods end by throwing an unchecked exception, the date getters return a new Date,
 * and the pause methods run an empty counted loop.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class BusyLoopRunner {

    /**
     * The array parameter is never read, so null, empty or filled arguments all give the same
     * single line; the method is not named main, so the JVM will not use it as an entry point.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each comparison below calls the clock again instead of reusing one reading, so the two
        // tests may see different times: with a baseline of 1000, a first reread of 1000 fails the
        // less-than test and a second reread of 1001 fails the equality test, which leads to the
        // last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long anotherStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message "Failed", and the method
     * needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOnce() {
        long onceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a separate Date holding the current time in milliseconds since the epoch,
     * so a caller may change it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlowFinal() {
        long startTimeAgain = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // The loop body is empty, so i runs from 0 to 9 with no output and no change to any state;
        // the only effect is the time the loop takes.
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly2() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly3() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly4() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly5() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly6() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly7() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly8() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly9() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }
}
