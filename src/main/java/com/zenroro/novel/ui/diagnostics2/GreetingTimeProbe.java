/*
 * Gathers unrelated helpers that write "Hello" to standard output, return Dates for the current
 * moment, throw wrapped exceptions, loop ten times without work, and compare wall-clock readings
 * in many identical checks. No fields exist, so every method stands alone and callers may invoke
 * them in any sequence. Every clock check follows the same three-way branching, and only its local
 * variable name differs.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class GreetingTimeProbe {

    /**
     * Prints "Hello" followed by a line separator, whatever is passed in args, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored once, but both tests take a fresh reading. If the stored value
     * is 500, a read of 499 prints the backwards message; a read of 500 in the first test followed
     * by 501 in the second falls through to the forward message; 500 in both prints the still
     * message.
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so changing one returned object never affects another.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so callers
     * need no catch or throws declaration, and the original stays available as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.currentTimeMillis follows the system wall clock, so the backwards branch can appear
     * after a manual time change or clock synchronisation.
     */
    void verifyClockOrder() {
        long currentMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long currentMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLater() {
        return new Date();
    }

    void checkClockSequence() {
        long currentMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNext() {
        return new Date();
    }

    /**
     * Iterates ten times, from 0 up to 9, with an empty body and no result.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesAlt() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void idleTenTimesMore() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void idleTenTimesLast() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void checkClockOrderFinal() {
        long currentMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its "Failed" message, and the outer RuntimeException takes that
     * cause's toString() as its own message.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockAdvance() {
        long currentMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the others; the branch taken depends on the clock readings, so
     * repeated runs may print different lines.
     */
    void checkClockProgress() {
        long currentMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
