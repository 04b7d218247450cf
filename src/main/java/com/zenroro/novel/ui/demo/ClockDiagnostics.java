/*
 * Offers instance methods that sample System.currentTimeMillis and report its direction, build new
 * Date objects, rethrow a checked failure as unchecked, and spin empty loops, plus one static
 * greeter. There is no shared state, so call order does not matter. Apart from the clock readings,
 * every method behaves the same on each call.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockDiagnostics {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // currentTimeMillis is wall-clock time, so an adjustment of the system clock between
        // readings can make a later reading smaller and print the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the reading taken for this comparison equals before; that reading
            // is a new one, not the one used in the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapping with new RuntimeException(e) keeps the original as the cause, so stack
            // traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressTwice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwice() {
        return new Date();
    }

    void spinIdle() {
        // A fixed ten-pass loop with no body; every spinIdle variant in this class has this same
        // body.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
