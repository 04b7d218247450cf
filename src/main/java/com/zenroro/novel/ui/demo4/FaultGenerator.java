/*
 * Prints "Hello" from static methods; its instance methods build new Date objects, compare clock
 * readings and print one of three lines, throw an unchecked exception wrapping a checked one, or
 * count through an empty loop. Each method stands alone with no fields or shared state, so the
 * order of calls does not matter.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class FaultGenerator {
    /**
     * The parameter is not read; each call writes exactly one "Hello" line.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }


    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }


    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Every call throws: a RuntimeException whose cause is an Exception with the message "Failed",
     * so handlers for unchecked exceptions catch it.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; changing one returned object does not affect later calls.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 5000, a second read of 4999 after the system clock is set back prints the
     * time-travel line. If the second read is 5001, the equality test reads the clock a third time
     * and the forward line prints.
     */
    void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as failNow and the other wrapping methods in this class, with the checked
     * Exception carried as the cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countSteps() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void stepRange() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
