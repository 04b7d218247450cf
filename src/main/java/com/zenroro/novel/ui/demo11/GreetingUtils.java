/*
 * Mostly static printers that each write the single line Hello to standard output, alongside
 * instance helpers for the current Date, clock-order checks, short empty loops and wrapped
 * exceptions. There are no fields and no constructor beyond the implicit one, so any instance is
 * interchangeable and no call depends on another having run first.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class GreetingUtils {

    /**
     * Output does not depend on a: an empty array, null or any contents give the same single line.
     */
    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }

    public static void showHello(String[] a) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] a) {
        System.out.println("Hello");

    }

    public static void sayHey(String[] a) {
        System.out.println("Hello");

    }

    public static void sayGreeting(String[] a) {
        System.out.println("Hello");

    }

    Date createDate() {

        // Returns a distinct Date each time; since Date is mutable, callers can change their copy
        // without affecting other callers.
        return new Date();

    }

    void checkTimeOrder() {

        // Read once and reused by both comparisons below, while the value it is compared against
        // is read again for each test.
        long before = System.currentTimeMillis();

        // Worked case: before is 5000; if the next reading is 4990 after a clock correction, Time
        // travelling is printed; if it is 5000, the else-if reads again and prints Time stood
        // still only when that third reading is also 5000.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; unwrap it with getCause to reach the original
            // Exception whose getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinCycles() {
        // The loop body is empty, so only i changes, and i goes out of scope when the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeFlow() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


}
