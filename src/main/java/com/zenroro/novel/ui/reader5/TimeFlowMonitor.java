/*
 * Checks which way the system clock moves in several methods that each save a reading, compare it
 * with later ones and print one of three messages; nothing is recorded or returned. The class has
 * no fields, so each check is independent and calls may come in any order. Alongside these sit
 * greeting printers, a Date getter for the current moment, wrappers that always throw, and empty
 * ten-step loops.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeFlowMonitor {
    /**
     * Prints "Hello" and ignores args; the greeting methods below do the same.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches are tested in order: a backward step wins first, then an exact millisecond
     * match, and any other reading falls through to the forward message.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by exception: the RuntimeException wraps the caught Exception and keeps its
     * "Failed" message on the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Calls no Thread.sleep, so the pause is only the cost of ten loop increments.
     */
    void pauseBriefly() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    /**
     * Each of these checks uses its own local baseline, so running them back to back shares no
     * readings: a 10 ms clock step before this call does not change its outcome.
     */
    void checkTimeFlowFourth() {
        long fourthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourthTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fourthTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifth() {
        long fifthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifthTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fifthTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly2() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, not a last recorded date; no field stores one.
     */
    Date getLastDate() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure methods; the cause's message is always
     * "Failed".
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with a baseline of 7000, a first reread of 7000 is not lower and a second
     * reread of 7000 equals it, so "Time stood still!" prints.
     */
    void checkTimeFlowSixth() {
        long sixthTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixthTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sixthTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
