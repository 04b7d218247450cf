/*
 * Contains greeting printers, clock-order comparisons, current-time Date factories,
 * wrapped-exception throwers and empty ten-step loops. The class declares no fields, so each
 * method runs on its own with no shared state or call order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class LoopDemo {

    /**
     * args is not read; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        // The Exception never leaves the method as a checked type; the catch turns every call into
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(originalError);
        }
    }

    void verifyTimeOrder() {
        // clock1 holds the first reading; both conditions read the clock anew, e.g. 2000 then 2001
        // skips the first branch and, with a third read of 2001, prints moving forward.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            // Possible only when the system clock was adjusted backwards between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // New object per call, time at millisecond precision from the system clock.
        return new Date();
    }

    void pauseBriefly() {
        // Ten passes, i from 0 to 9, with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        // Same empty ten-step loop; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
