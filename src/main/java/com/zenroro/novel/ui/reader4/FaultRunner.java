/*
 * Gathers stateless helpers: three static greeters, eight methods that each wrap a checked
 * Exception in a thrown RuntimeException, Date factories, empty loops and two wall-clock
 * comparisons. Methods share nothing, so call order does not matter.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class FaultRunner {

    /**
     * Prints "Hello" and a line break; args is ignored.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }
    public static void greetBeta(String[] args) { System.out.println("Hello"); }
    public static void greetGamma(String[] args) { System.out.println("Hello"); }

    void raiseFault() {
        try {
            // The catch covers exactly the exception thrown above, so every call ends with a
            // RuntimeException whose getCause() carries the message "Failed". Callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        // Same shape as the other raise methods; a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date set to the moment of the call; startDate and endDate behave the same.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void idleWait() {
        // Counts a local from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++);
    }

    void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    void idleMid() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set backward, so a second read below t0 selects this message. An
        // equal third read selects the next one; anything else selects the last.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
