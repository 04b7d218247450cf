/*
 * Groups static greeting printers with instance methods that create Dates, report how two clock
 * readings compare, throw a RuntimeException that wraps a checked one, or count through an empty
 * loop. The class keeps no fields, so each method starts from nothing and leaves nothing behind,
 * and calls may be made in any order. The many reportClockDirection methods share one body: each
 * keeps a first clock reading and compares it with fresh readings. The throwWrapped methods
 * likewise share one body, and none of them returns normally. Instance methods are package-private
 * and need a TaskRunner object.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TaskRunner {
    /**
     * Writes the single line "Hello" to standard output; whatever args holds, including null, the
     * output is the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current moment, so results of two calls can be compared
     * to measure elapsed milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockDirection1() {
        // past keeps the first reading, and the tests below call currentTimeMillis again instead
        // of reusing one value. With past = 300, a read of 301 fails "<"; then a read of 301 also
        // fails "==", so the else branch prints "Ok, time still moving forward". With reads of 300
        // and 300, the second message prints instead.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // The handler catches the Exception just thrown and rethrows it wrapped, so callers see
        // only an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection5() {
        // Same three-read comparison as the other reportClockDirection methods; the printed line
        // depends on when each read happens, so two calls in a row can print different messages.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Counts i from 0 up to 10, exclusive, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }
}
