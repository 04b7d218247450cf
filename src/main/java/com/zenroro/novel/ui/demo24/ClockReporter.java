/*
 * Holds static methods that print a greeting and instance methods for clock checks, empty counting
 * loops, fresh Date values and forced failures. No method touches a field or calls another, so
 * each can run alone and in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockReporter {

    /**
     * Ignores args and prints Hello plus a line separator; the three greeting methods after it do
     * exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples

    void checkClockForward() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Each comparison reads the clock again, so this one is true only if system time was set
        // back after previous was taken.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Printed only if a third read still equals previous; with previous 1000 and later
            // reads 1000 then 1001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output or state change.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMotion() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current millisecond time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as cause, so callers need no throws clause.
     */
    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }
}
