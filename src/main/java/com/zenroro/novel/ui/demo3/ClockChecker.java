/*
 * Groups independent instance methods that share no fields, so they may be called in any order and
 * any number of times. The clock checks take a start reading from System.currentTimeMillis,
 * compare later readings against it and print exactly one of three messages to standard output.
 * The failure methods raise a checked Exception and leave with it wrapped in a RuntimeException.
 * The loop methods count from 0 to 9 and return, and the static printHello writes a fixed
 * greeting.
 */
package com.zenroro.novel.ui.demo3;

public class ClockChecker {

    /**
     * Static, so no instance is needed; the output does not depend on the array passed, and a null
     * array is accepted.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once by its own catch block, so the method always ends by
     * throwing an unchecked RuntimeException whose cause is that Exception with message "Failed";
     * callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the second reading picks the first branch, and only if it
     * is not below start does a third reading choose between the other two. Example: start 1000,
     * second reading 1000, third reading 1001 prints "Ok, time still moving forward".
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock stepped back between the first two readings, as
            // after a system time reset.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start in either direction, since the
            // else-if tests only equality; a third reading of 999 against a start of 1000 also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOne, with its own start value; the calls share
     * nothing.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureOne: the RuntimeException carries the caught Exception as its
     * cause, reachable through getCause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, each call prints one line, and which one can change between
     * calls.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();

        // Check for time travel
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without output or any change outside the
     * method.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopSix() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopSeven() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopEight() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    void spinLoopNine() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }

    /**
     * Same ten-pass loop as the others; i exists only inside the loop.
     */
    void spinLoopTen() {
        for(int i=0;i<10;i++ ) {
            // Nothing here
        }
    }
}
