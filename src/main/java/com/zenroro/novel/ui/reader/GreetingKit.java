/*
 * Provides seven static greeting methods that each print Hello, plus package-private instance
 * helpers for clock comparison, date creation, and throwing. Nothing is stored in fields, so the
 * instance methods share no state and can run in any order. Each throw method always ends by
 * throwing a RuntimeException around a checked Exception with message Failed. The clock checks
 * print exactly one of three lines per call, based on the system clock compared with a reference
 * reading.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class GreetingKit {
    /**
     * args is ignored, so any array, including null, gives the same output: one line reading Hello
     * on standard output.
     */
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorker(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure()  {
        // The checked Exception is caught right away and wrapped, so the method compiles without a
        // throws clause, and callers see only an unchecked exception whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // System.currentTimeMillis follows the wall clock, so if the clock is set back between
        // reads, the first branch can be taken. Otherwise a reading equal to the reference leads
        // to the middle branch.
        long refLong = System.currentTimeMillis();
        // Reads the clock a second time; the else-if below reads it a third time, so the two tests
        // may see different values.
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()  {
        // A new Date per call, stamped with the current millisecond; separate calls never return
        // the same object.
        return new Date();
    }

    Date newDate()  {
        return new Date();
    }

    void throwError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate()  {
        return new Date();
    }

    void throwIssue()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Same three-way comparison as checkTimeFlow; checkTimeStep below repeats it too.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

}
