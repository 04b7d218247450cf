/*
 * Holds field-free utilities with no shared state: seven static methods that each print the same
 * greeting, clock comparisons that print one of three messages, always-throwing failure methods,
 * two Date getters and empty ten-step loops.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class LoopTimer {
    /**
     * Static and independent of any instance; the array argument is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long i = System.currentTimeMillis();
        // Here i is a clock reading in milliseconds, not a loop index. The later reads are
        // compared against it one at a time, so a tick between the second and third read ends on
        // the forward message: i=2000, then reads of 2000 and 2001.
        if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            // Always throws: the checked Exception is wrapped so it surfaces as a RuntimeException
            // whose cause carries the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void spinTenTimes() {
        // n counts 0 through 9 with an empty body, leaving no result or side effect.
        for (int n = 0; n < 10; ++n) {}

    }

    void verifyClockOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == n) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int m = 0; m < 10; ++m) {}

    }

    void busyWait() {
        for (int l = 0; l < 10; ++l) {}

    }

    void compareClockTimes() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == k) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void testClockMonotonic() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == j) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void countToTen() {
        for (int x = 0; x < 10; ++x) {}

    }

    void pauseBriefly() {
        for (int x = 0; x < 10; ++x) {}

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
