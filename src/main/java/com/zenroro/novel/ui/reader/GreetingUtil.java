/*
 * Offers five static methods that print Hello and package-private instance methods that read the
 * clock, return new Date objects, or throw. The class has no fields, so no state passes between
 * calls, and instance methods only need an object from the default constructor. Clock checks
 * compare fresh System.currentTimeMillis readings with one stored reference and print one of three
 * messages. Each throw method converts a checked Exception into a RuntimeException, so callers
 * need no catch or throws clause.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class GreetingUtil {
    /**
     * Static and independent of args, so null or any array prints the same single Hello line; the
     * other greet methods match it.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Stores the reference reading. The first test reads the clock again, and if that is not
        // smaller, the equality test reads it once more. For readings 2000, 2001, 2000, the
        // equality test matches and the stood-still message prints.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Creates a new Date at the current millisecond on each call; the other date methods here
        // work the same way.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Every call throws. The RuntimeException wraps the Exception, so getCause().getMessage()
        // returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Repeats checkTimeFlow, including the fresh clock read on each test.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void pauseLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void waitLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void idleLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

}
