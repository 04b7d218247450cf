/*
 * Gathers independent clock and control-flow helpers with no shared state. Date getters return a
 * new object for the current instant. Clock checks compare a saved reading with later ones and
 * print one of three messages. Several methods always end by throwing a RuntimeException that
 * wraps a checked Exception. Five loops count to ten with empty bodies, and one static method
 * prints a greeting. Nothing calls anything else, so call order does not matter.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call constructs the Date from the system clock at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The three messages are mutually exclusive, and the else branch takes whatever fails both
        // earlier tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long currentTimeMillis = System.currentTimeMillis();
        // For a clock reset from 9000 back to 8000 after the baseline read, the first comparison
        // holds and later reads are never taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // The caught Exception becomes the cause, so a stack trace of the RuntimeException
            // also shows where "Failed" was thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        // Returns a Date for the current instant, the same kind of value as the other getters
        // here.
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // i counts 0 through 9 and the empty body leaves nothing changed after return.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        // Same ten-pass shape, with the bound excluded, so the counter never reaches 10 inside the
        // body.
        for (int repeatBound10 = 0; repeatBound10 < 10; repeatBound10++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int loopLimit10 = 0; loopLimit10 < 10; loopLimit10++) {
            ;
        }
    }

    void waitTenTimes() {
        for (int iterateTo10 = 0; iterateTo10 < 10; iterateTo10++) {
            ;
        }
    }

    void countToTen() {
        for (int runLoop10 = 0; runLoop10 < 10; runLoop10++) {
            ;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons are strict, so equal readings skip the first branch and are caught by
        // the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowCaught() {
        try {
            // Control never reaches the end of the try block normally, since its only statement
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickToTen() {
        for (int countSteps10 = 0; countSteps10 < 10; countSteps10++) {
            ;
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPassage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Ignores args and writes "Hello" followed by a line separator to standard output.
        System.out.println("Hello");
    }
}
