/*
 * Holds no state, so its static greeters, wrap-and-throw methods, Date factories, empty loops and
 * clock checks can be called in any order. Each clock check reads currentTimeMillis up to three
 * times and prints one of three fixed messages based on how the later reads compare with the
 * first.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class ChronoTester {
    /**
     * The argument is never read; the only effect is "Hello" and a line break on standard output.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }

    void idleWait() {
        // Ten passes of an empty statement. No field changes and the thread neither sleeps nor
        // yields.
        for (int i = 0; i < 10; i++);
    }

    void checkClockSteady() {
        // currentTimeMillis follows the wall clock, which can be set backward. A later read below
        // c0 is therefore possible, and only that case reaches the first branch.
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    void idleLong() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFault() {
        try {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // callers see "java.lang.Exception: Failed".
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

    void checkClockDrift() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // time sanity checks
    void checkClockSkew() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh Date comes back on every call, so two calls can differ by the milliseconds
        // between them.
        return new Date();
    }

    Date startDate() {
        // The body is the same as currentDate; every call reads the clock again instead of keeping
        // a fixed start value.
        return new Date();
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

    void raiseSnag() {
        // As with the other raise methods, control never leaves normally. Code after a call runs
        // only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
