/*
 * Gathers helpers that keep no fields and share no state: static greeting printers, clock checks
 * that each save a reading and print whether later readings are lower, equal or higher, Date
 * getters that return the moment of the call, methods that always throw a wrapped exception, and
 * empty ten-step loops.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static and independent of any instance; the String array is never dereferenced, so passing
     * null does not fail here.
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
     * Reads the clock two or three times: once for the baseline, once for the first test, and once
     * more for the else-if test, which runs only when the first test fails.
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call, so at run time any statement placed after a call to this method in the
     * same block is never reached.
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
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

    /**
     * Does not sleep or yield the thread; it counts i from 0 to 9 and returns.
     */
    void pauseBriefly4() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    /**
     * Each call gives the current moment, so getStartDate and getCurrentDate called in sequence
     * return equal or increasing times unless the wall clock is set back between them.
     */
    Date getStartDate() {
        return new Date();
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

    void pauseBriefly5() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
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
     * Runs the same three-way check with lastTime as its baseline: a reread of 2001 against a
     * baseline of 2000 prints the forward-moving message.
     */
    void checkTimeFlowLast() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly2() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    /**
     * The empty body means the loop has no effect besides the ten increments of i.
     */
    void pauseBriefly3() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

}
