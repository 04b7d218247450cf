/*
 * Built mostly from throwFailure variants that raise a checked Exception and rethrow it wrapped in
 * a RuntimeException, with clock-direction checks, Date factories, empty loops and two static
 * greeters alongside. Each method stands alone: there are no fields, no method calls another, and
 * none depends on earlier calls. A caller that invokes any throwFailure method must catch
 * RuntimeException to continue, since no path returns normally.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ThrowDiagnostics {

    /**
     * Prints one "Hello" line; args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught right away by the enclosing catch, which matches every Exception subtype.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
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

    Date currentDate() {
        // Returns the time at construction; calling it twice gives two distinct objects.
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // before is a single snapshot, and both comparisons that follow fetch new readings instead
        // of reusing one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Needs a later reading below before, which happens only if the wall clock is set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void spinIdle() {
        // An empty ten-pass loop, the same as spinIdleAgain, spinIdleTwice and spinIdleThrice.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {}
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

    void throwFailureSixth() {
        // The sixth copy of the same wrap-and-rethrow body.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
