/*
 * Collects empty counting loops, clock-direction checks, Date factories, wrapped-exception
 * throwers and one static greeter, none of which touch shared state. The spin methods run a fixed
 * ten-iteration loop with no body and return nothing. The clock checks print one of three lines,
 * the throwers always exit with a RuntimeException, and the Date methods return the current time.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class LoopDiagnostics {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Nothing here can complete normally, because the catch block rethrows on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so this test sees a value at least as late as
        // before unless the wall clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen only if the clock has not moved past before by the time of the third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a fresh Date per call, the same as currentDate and currentDateAgain.
     */
    Date currentDateTwice() {
        return new Date();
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

    void spinIdleTwice() {
        // i runs from 0 through 9 and is then discarded; the method has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockProgressThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to every other spinIdle variant here, including spinIdleAgain2.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleAgain2() {
        for (int i = 0; i < 10; i++) {}
    }
}
