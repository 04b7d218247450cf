/*
 * Combines static methods that print a greeting with instance helpers that read the clock, create
 * dates, or throw. The class keeps no fields, so calls share no state and need no particular
 * order. Every throw method raises a RuntimeException wrapping a checked Exception, and each date
 * method returns a new Date for the instant of the call.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateUtil {
    /**
     * Static, so it can be called without an instance. Since args is never read, null is accepted.
     * The other three greet methods behave the same way.
     */
    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()  {
        // Returns a separate mutable Date holding the current time in milliseconds; the other date
        // methods in this class do the same.
        return new Date();
    }

    Date nowDate()  {
        return new Date();
    }

    void checkTimeFlow() {
        // Takes a reference time, and each later comparison reads the clock anew. With readings
        // 500, 500, 501, the equality test sees 501 and the method prints the forward message.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate()  {
        return new Date();
    }

    Date createDate()  {
        return new Date();
    }

    Date todayDate()  {
        return new Date();
    }

    void throwFailure()  {
        try {
            // Rethrowing as RuntimeException lets the method omit a throws clause, and the
            // original Exception stays reachable through getCause().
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

    void checkTimeDrift() {
        // Identical to checkTimeFlow, with one separate clock read per test.
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long refLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp()  {
        return new Date();
    }

    void throwProblem()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formattedDate()  {
        return new Date();
    }

    void spinLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

    void idleLoop() {
        for (int testIndex = 0; testIndex < 10; testIndex++) {
        }
    }

}
