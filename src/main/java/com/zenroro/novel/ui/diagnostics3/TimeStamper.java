/*
 * Prints greetings, creates Date objects for the present moment, throws RuntimeExceptions wrapping
 * a checked "Failed" exception, runs empty loops and prints whether the wall clock seems to move
 * back, stand still or move forward. No fields are declared, so no state passes between calls and
 * any call order works. Methods with the same base name behave identically, so edits must be
 * copied across them by hand.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class TimeStamper {
    public static void sayHello(String[] args) {
        // Writes one "Hello" line; args is never examined, so null or an empty array behaves the
        // same.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Returns a distinct Date set to the current time, so a caller may change it without
        // affecting others.
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown and caught within the method, then rethrown wrapped, so no call completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception re) {
            // The unchecked wrapper removes the need for a throws clause, and getCause() still
            // returns the "Failed" exception.
            throw new RuntimeException(re);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClock() {
        // The stored baseline; the tests below read the clock afresh, so they compare against
        // different later samples.
        long nowMillis = System.currentTimeMillis();
        // Example: baseline 4000, second read 4000 is not smaller, third read 4002 is not equal,
        // so "moving forward" prints. Only a backward change of the system time between the first
        // two reads selects the first message.
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runLoop() {
        // Ten empty passes, i from 0 to 9, ending when i reaches 10; nothing is returned.
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void checkClockAgain() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runLoopAgain() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void checkClockFifth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void runLoopThird() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void checkClockSixth() {
        // Like the other checks, three branches are possible, chosen by up to two fresh readings
        // compared with this baseline.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
