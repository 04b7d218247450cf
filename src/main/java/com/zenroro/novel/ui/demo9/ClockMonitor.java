/*
 * Holds independent helpers that share no fields or state. Static greeters print one fixed line.
 * Clock probes compare successive System.currentTimeMillis readings and print which way time
 * moved. Date getters each return the current time, throw methods always end in an unchecked
 * exception, and idle methods run empty loops. No method calls another, so call order never
 * matters.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints the fixed text Hello and a line separator to standard output on each call; the other
     * four static say methods do exactly the same.
     */
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHalloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiyaAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the method and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; every call ends this way and getCause()
     * yields the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection() {
        // Each test below reads the clock again instead of reusing one value: with before = 500, a
        // first reading of 500 fails the less-than test, a second of 501 fails the equality test,
        // and the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only if the wall clock is set back between readings, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDate(){
        // Builds a new Date on each call, stamped to the millisecond, so changing the returned
        // object affects no other caller.
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleFirst() {
        // Ten empty passes with i running 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow(){
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday(){
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapped cause keeps its own stack trace, so a caller's printed trace shows both
            // the RuntimeException and the Failed Exception.
            throw new RuntimeException(cause);
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
