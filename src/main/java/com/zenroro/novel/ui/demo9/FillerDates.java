/*
 * Holds independent helpers with no shared state. Static methods print Hello. Instance methods
 * return new Date objects, compare System.currentTimeMillis reads, always throw a
 * RuntimeException, or count through ten empty iterations.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FillerDates {
    /**
     * The names parameter is not used; any value, null included, gives the same single line Hello.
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
     * A new Date object is created on every call, so results are never the same instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with the first one. For example, start 42 with reads 43 and 43
     * matches neither test, so it prints the forward-moving message.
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

    Date currentDate3() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is always converted into a RuntimeException
     * before leaving the method.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 and does nothing else, so it has no effect beyond the time spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }
}
