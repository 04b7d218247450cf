/*
 * Groups small standalone helpers that print a fixed greeting, sample the system clock, build Date
 * objects, loop a fixed number of times or raise a wrapped exception. The class holds no fields,
 * so no method depends on another and they can be called in any order. Their only effects are
 * lines written to standard output and exceptions thrown.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingBroker {

    /**
     * Ignores argv entirely, so a null or empty array behaves the same; the method only writes
     * "Hello" and a line separator to System.out.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * mutate the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one reading into time, then each test makes its own reading. With time at 1000 and a
     * second reading of 1000, the backward test fails. The equality test then compares a third
     * reading, so 1000 prints the stood-still line and 1001 prints the forward line.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so callers need no
     * throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns without touching any state.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }
}
