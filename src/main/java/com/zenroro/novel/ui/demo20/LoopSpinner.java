/*
 * Provides standalone helpers: static printers of a fixed greeting, Date factories, methods that
 * always end in a wrapped exception, clock-comparison reporters and empty counted loops. The class
 * has no fields, so calls neither depend on each other nor on any order. The instance methods have
 * package access and run on a LoopSpinner created with the default constructor.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class LoopSpinner {
    /**
     * Prints "Hello" to System.out and returns; args is unused.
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

    void reportClockDirection1() {
        // The clock is read up to three times: once into past, once for the "<" test and, if that
        // fails, once more for "==". The message therefore depends on two separate later readings,
        // not one.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Builds a new Date for the current instant, accurate to the millisecond.
        return new Date();
    }

    void throwWrapped1() {
        // Creating and catching the checked Exception locally lets the method throw it on as the
        // cause of an unchecked RuntimeException, without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Iterates i = 0..9 with nothing in the body and returns no value.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        // Last of the empty ten-step loops; it has no side effects and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
