/*
 * Gathers routines that keep no state, so call order does not matter. The greeting methods write
 * "Hello" to standard output, and the clock methods compare successive System.currentTimeMillis
 * values and print one of three messages. The rest return a new Date, throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-step loop.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Neither greeting method reads its array, so null, empty or filled arguments all give the
     * same single line.
     */
    public static void printHelloA(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * The checkpoint is the first of up to three clock reads. The later two are separate calls, so
     * the backward test and the equality test can see different times.
     */
    void checkTimeDirectionA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached when the second read returns exactly the checkpoint value, for example 7000
            // and 7000, after the first read showed no backward step.
            System.out.println("Time stood still!");
        } else {
            // Any second read above the checkpoint lands here. A second read below it does too,
            // since only the first read was tested for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the instant of the call, and two calls give distinct objects even
     * within the same millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTimeDirectionB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
     * throws clause and never returns normally.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirectionE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With an empty body and a local counter, the loop changes no state and produces no output.
     */
    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionH() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirectionI() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
