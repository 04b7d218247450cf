/*
 * Groups static printers and instance methods that sample the wall clock or raise exceptions;
 * unlike the other helpers here, it returns no Date values. Ten of its twenty methods are clock
 * checks. Each takes a baseline reading, re-reads the clock for each comparison and prints whether
 * time went back, stood still or went forward. The rest print a greeting, throw an unchecked
 * wrapper around a checked exception, or run a ten-step empty loop, and no fields carry anything
 * between calls.
 */
package com.zenroro.novel.ui.demo21;

/**
 * Holds no fields and declares no constructor, so the default constructor creates an instance with
 * nothing to initialise.
 */
public class TimeProbe {

    /**
     * Runs without an instance; args may be null since it is never read.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }


    public static void printReady(String[] args) {
        System.out.println("Hello");
    }


    public static void printDone(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // The baseline is taken once, and the two following tests each make a new clock call, so
        // up to three readings decide the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock went backwards after the baseline, for example when system
            // time is corrected.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 2000, a first re-read of 2000 fails the less-than test and a
            // second of 2000 passes the equality test, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any second re-read other than start lands here, even one lower than start.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch runs on every call because the try always throws. The unchecked wrapper
            // then leaves the method, so callers see a RuntimeException whose cause has message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinIdle() {
        // Loops ten times over an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeRun() {
        // Same three-way comparison as the other checks, with its own baseline, so separate calls
        // never share a reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        // Exactly ten iterations; i is local and discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
