/*
 * Provides stateless helpers: five static methods printing the same greeting, six clock
 * comparisons with identical logic, Date getters, always-throwing failure methods and empty
 * counting loops. Nothing is stored between calls and no method calls another, so the order of use
 * is free.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class GreetingClock {
    public static void sayHello(String[] args) {
        // The argument array is ignored; each call writes one line to standard output.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The local throw is always caught by its own catch, which rethrows it wrapped in a
        // RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Builds a new Date per call, so each caller gets its own mutable object set to the time
        // of that call.
        return new Date();
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // t holds the first reading, and each branch test reads the clock again. Worked case:
        // t=5000, the second read of 5000 is not smaller, the third read of 5000 equals t, so the
        // stood-still message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void compareClockTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void testClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void inspectTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinTenTimes() {
        // i counts 0 to 9 with no body, so nothing observable happens.
        for (int i = 0; i < 10; ++i) {}

    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}

    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {}

    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {}

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}

    }
}
