/*
 * Groups small self-contained probes of the JVM wall clock, of java.util.Date creation and of
 * checked-to-unchecked exception wrapping, plus static greeters that print a fixed line. No fields
 * are declared, so the instance methods share no state and may be called in any order. Each clock
 * check prints exactly one line to standard output. The numbered variants repeat the same bodies,
 * so a change meant for all of them has to be copied into each.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockDateDiagnostics {

    /**
     * Has the main-method signature but ignores args; sayHello, greetWorld, printHello and
     * showHello all print the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two results compare equal
     * only if taken within the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockProgress() {
        // before is captured first, and each following condition reads the clock again rather than
        // reusing one second sample, so the branch chosen depends on up to three readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only if the third reading still equals before, for example before=1000 with
            // second and third reads of 1000; if the third read is 1001, the else branch prints
            // instead.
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

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is thrown and caught at once, so callers always receive a
            // RuntimeException whose getCause() is this "Failed" exception and never see a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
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

    void spinIdle() {
        // Runs ten iterations of an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateTwice() {
        return new Date();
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

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockProgressFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgressFifth() {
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
     * Same behaviour as currentDate: a fresh Date per call.
     */
    Date currentDateThrice() {
        return new Date();
    }
}
