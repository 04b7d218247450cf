/*
 * Groups two static greetings with many package-private instance helpers that compare clock
 * readings, create dates, or throw. The class defines no fields, so calls never share state and
 * may run in any order. Every throw method wraps a checked Exception with message Failed in a
 * RuntimeException, so none declares a checked exception. Each date method builds a new Date for
 * the current instant.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class ListenerUtil {
    /**
     * Does not use args, so null is fine; it writes Hello and a line separator to standard output.
     */
    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Compares later clock readings with this reference. Because each test reads the clock
        // separately, readings 300, 300, 301 fail both tests and reach the forward message.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()  {
        // Returns a new mutable Date for the current millisecond; currentDate, newDate and
        // todayDate behave identically.
        return new Date();
    }

    Date newDate()  {
        return new Date();
    }

    void spinLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void throwFailure()  {
        try {
            // The catch turns the checked Exception into a RuntimeException with it as cause, so
            // callers need no throws clause. The other throw methods here share this body.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Same logic as checkTimeFlow.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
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

    void waitLoop() {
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

    void idleLoop() {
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

    void throwCrash()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    Date todayDate()  {
        return new Date();
    }

    void throwStop()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
