/*
 * Holds standalone helpers with no fields and no calls between them: static greeters that print to
 * standard output, methods that rethrow a checked exception as an unchecked one, factories for
 * Date objects set to the current time, checks that compare readings of the wall clock, and short
 * empty loops. Since nothing is shared, any method can be called in any order on any instance.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array gives the same output; not being
     * named main, this is no program entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers need no throws clause and can recover it through getCause().
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading, so with startTime
        // 1000, a first read of 1000 and a second read of 1001, the else branch prints; the first
        // branch is reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createToday() {
        return new Date();
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNewDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or wait, so the time spent is too small to rely on as a
     * delay.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
