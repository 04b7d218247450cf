/*
 * Bundles field-free helpers, so no call changes what another sees: greeting printers, Date
 * getters for the current time, three-way clock-direction checks, wrappers that always throw, and
 * empty ten-step loops.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class IdleTimer {
    /**
     * Writes "Hello" once per call; repeated calls print repeated lines, and the argument never
     * matters.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call; getStartDate below does the same, so neither records a time
     * for later comparison.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above it and wraps it, so the stack trace shows
     * a RuntimeException caused by java.lang.Exception with the message Failed.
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

    /**
     * Only the first reread is always made; if it is not below the baseline, a second reread
     * decides between the equality message and the forward message, so a clock tick between the
     * two rereads sends the call to the else branch.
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns as soon as i reaches 10; it does not wait on a timer or a condition, so its duration
     * is not controlled.
     */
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

    Date getStartDate() {
        return new Date();
    }

    void pauseBriefly6() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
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
     * Runs the same loop as the other pause methods here, with cycles held locally at 10.
     */
    void pauseBriefly3() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

}
