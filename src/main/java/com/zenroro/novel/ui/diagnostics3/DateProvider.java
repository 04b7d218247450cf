/*
 * Prints whether the wall clock seems to go back, pause or advance, gives out new Date objects,
 * throws wrapped exceptions and runs empty counting loops. The class keeps no fields, so calls
 * share no state and may come in any order. Same-named methods are identical copies, so a change
 * in one must be repeated in the rest.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class DateProvider {
    void checkClock() {
        // Only this first reading is stored; each condition below takes its own fresh reading.
        long nowMillis = System.currentTimeMillis();
        // Example: baseline 9000, second read 9001 fails the first test, third read 9001 fails the
        // second, so "moving forward" prints. The first branch runs only if the system time is set
        // back between reads.
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // Each call gives a separate Date fixed at the current time, so callers do not share an
        // instance.
        return new Date();
    }

    void checkClockAgain() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateAgain() {
        return new Date();
    }

    void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThird() {
        return new Date();
    }

    void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFourth() {
        return new Date();
    }

    Date getDateFifth() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Lands in the catch below at once, so the method always ends by throwing the wrapping
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception re) {
            // The unchecked wrapper spares callers a throws clause and keeps "Failed" as its
            // cause.
            throw new RuntimeException(re);
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    Date getDateSeventh() {
        return new Date();
    }

    void runLoop() {
        // i and j are declared before the loop, so i remains usable after it and ends at 10.
        int i, j;
        j = 10;
        // Ten empty passes with i from 0 to 9; no value is kept or returned.
        for (i = 0; i < j; i++) {
        }
        return;
    }

    void runLoopAgain() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void runLoopThird() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void runLoopFourth() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void runLoopFifth() {
        int i, j;
        j = 10;
        // Same ten passes as the other loops; with no return statement the method simply ends
        // after the loop.
        for (i = 0; i < j; i++) {
        }
    }

}
