/*
 * Bundles self-contained helpers with no fields or shared state. One static printer writes a fixed
 * greeting. The clock checks print one of three messages depending on how later
 * System.currentTimeMillis readings compare with a first one. Date getters return the current
 * moment as a new Date, and the throw methods turn a checked exception into an unchecked one that
 * always propagates. Methods may be called in any order and on any instance.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class LoopSamples {
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward branch is reached only when the system clock is adjusted between the first two
     * readings, since currentTimeMillis tracks wall-clock time rather than elapsed time.
     */
    void checkClockFlow() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Millisecond resolution makes equal readings likely when calls follow each other closely;
        // a reading of 1000 against a baseline of 1000 stops here.
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date on each call; its value is fixed at construction and does not advance
     * afterwards.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockSkip() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * No path returns normally, so any caller sees an unconditional RuntimeException whose
     * getCause() is the Exception with the message "Failed".
     */
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockReset() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call captures the clock separately, so two getters called one after the other may
     * return values a millisecond or more apart.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: with a baseline of 10, a second read of 12 and a third read of 12, time is neither
     * less than nor equal to 10, so "Ok, time still moving forward" is printed.
     */
    void checkClockSync() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEightTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNineTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinElevenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwelveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThirteenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
