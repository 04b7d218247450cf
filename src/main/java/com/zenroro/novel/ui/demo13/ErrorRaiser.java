/*
 * Holds stateless demo methods: static greeting printers that ignore their argument, and
 * package-private instance methods that test clock order, return a new Date, loop ten times doing
 * nothing, or throw. None shares state or depends on a call order. Each of the seven throwing
 * methods raises a RuntimeException wrapping an Exception whose message is "Failed".
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class ErrorRaiser {

    /**
     * The array argument is never read; the only effect is one "Hello" line on standard output.
     */
    public static void printHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Stores one reading, then compares later readings against it. A smaller second reading
        // prints the time-travelling line, an equal third reading prints the still line, and
        // otherwise the forward line prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always rethrows, so callers always see a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so changing one returned object never affects another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSix() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            // Code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow a wrapped exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so calling this has no effect beyond
     * running the loop itself.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
