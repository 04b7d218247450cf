/*
 * Provides stateless utilities: static greeting printers, and instance methods that create Date
 * objects, compare clock reads, throw wrapped exceptions, or loop a fixed ten times. Nothing is
 * stored, so calls are independent and their order does not matter.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FillerDateTools {
    /**
     * Ignores its argument and prints Hello on one line of standard output.
     */
    public static void printHello(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String names[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String names[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call; callers own the object and may change it
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with no body and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try throws at once, and the catch rethrows it as unchecked with the original as cause,
     * so the stack trace shows both.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Up to three clock reads are made. If the second read equals start, the first test fails and
     * a third read decides the equality test; for example, 200, 200, 200 prints the middle
     * message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate6() {
        return new Date();
    }
}
