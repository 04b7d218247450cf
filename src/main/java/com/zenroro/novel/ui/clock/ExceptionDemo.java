/*
 * Offers the same stateless mix as the other classes in this package. The throwWrapped variants
 * turn a checked Exception into a RuntimeException. The remaining methods print a greeting,
 * compare clock readings, build a Date or loop ten times with an empty body. With no fields,
 * nothing carries over between calls and call order does not matter.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ExceptionDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds. Being static, it needs no ExceptionDemo instance.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so a caller must catch RuntimeException or let it propagate. No statement
     * after the call in the same block runs.
     */
    void throwWrapped() {
        try {
            // This exception is thrown only to be caught by the handler just below it. The try
            // block exists to produce the checked exception that gets wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the original stack trace and the message
            // Failed reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns a Date separate from any returned by createDate. Two results made in the same
     * millisecond compare false with == but true with equals.
     */
    Date createDateSecond() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then up to two more readings. Which message prints depends on the
     * reading made at each test.
     */
    void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading is not below the baseline and the third equals it,
            // for example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * The branch order matters here. A backward step is checked before equality, so readings of
     * 1000 and then 999 print the time-travelling message even if the next read would match.
     */
    void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves like throwWrapped: the RuntimeException it throws wraps an Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }
}
