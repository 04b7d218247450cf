/*
 * Contains methods that keep no state and do not call each other. Most of them end by throwing:
 * the checked Exception they create is caught at once and rethrown as a RuntimeException. The rest
 * return a new Date, print Hello, run an empty loop, or report how the clock moved between
 * readings.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class ThrowingSample {
    /**
     * Creates a checked Exception with the message Failed and throws it straight into its own
     * catch block.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method declare no checked exceptions;
            // callers that need the message read it from getCause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns its own Date object set to the time of the call.
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHello(String[] ss) {
        // Prints Hello and a line break; the array parameter is never read, so any value works.
        System.out.println("Hello");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The saved value t is the baseline; the next two tests each call the clock again and
        // compare with it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading is not below t and the third equals t, for example t
            // = 300 with reads of 300 and 300.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from t, for example t = 300 with reads of 300
            // and 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is the only way out of the method, so any caller sees a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Loops ten times, with i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }
}
