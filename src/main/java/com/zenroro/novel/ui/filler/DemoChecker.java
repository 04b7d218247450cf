/*
 * Groups stand-alone methods that share no fields and never call one another. Several read the
 * wall clock twice after taking a mark and print which of three relations they saw. Several return
 * a Date for the moment of the call. Several throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others count to ten, and one static method prints a greeting.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DemoChecker {
    /**
     * Takes mark from System.currentTimeMillis, which follows the system wall clock rather than a
     * monotonic source, so a clock set back between readings can reach the first branch.
     */
    void recheckTimeDirection() {
        long mark = System.currentTimeMillis();
        // Each test reads the clock anew, so the two comparisons see different instants. With mark
        // 1000, a second read of 1000 fails the < test, a third read of 1001 then fails the ==
        // test, and the last message prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Reached only when the second read was not below mark and the third read exactly
            // equals it, which happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance, and it writes one line to standard output.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of that call, to the millisecond.
     */
    Date createDateThird() {
        return new Date();
    }

    /**
     * Ends abruptly on every call, because the try block throws at once. The catch clause stores
     * the checked Exception as the cause of an unchecked one, so no throws clause is needed, and
     * callers get the message Failed through getCause.
     */
    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        // The counter is raised in the body rather than in the update clause, so the body runs ten
        // times, for i from 0 to 9, and nothing is kept.
        for (int i=0; i<10;) { i++; }
    }

    void checkTimeDirectionTwice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThrice() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void rethrowWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10;) { i++; }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirectionFourth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFifth() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
