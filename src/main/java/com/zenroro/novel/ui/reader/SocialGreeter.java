/*
 * Holds four static methods that print Hello, along with package-private instance helpers that
 * create dates, throw, or compare clock readings. The class stores nothing, so calls share no
 * state and have no required order. Each throw method wraps a checked Exception with message
 * Failed in a RuntimeException.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class SocialGreeter {
    /**
     * Static; args is ignored, so null or empty input gives the same single Hello line.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()  {
        // Each call returns its own new Date at the current millisecond; newDate and createDate
        // match it.
        return new Date();
    }

    void throwFailure()  {
        try {
            // Wrapping removes the need for a throws clause, and the Exception remains available
            // through getCause(); the other throw methods here share this body.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void throwProblem()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    Date newDate()  {
        return new Date();
    }

    void checkTimeFlow() {
        // Keeps one reference reading, while each test reads the clock again. Readings 900, 900,
        // 901 therefore skip the equality branch and print the forward message.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void throwFault()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Same three-way comparison as checkTimeFlow.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate()  {
        return new Date();
    }

    void idleLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void delayLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

}
