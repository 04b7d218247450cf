/*
 * Combines three kinds of work: static methods that print a greeting, instance methods that read
 * the system clock either to build a Date or to compare two readings, and methods that throw or
 * loop without producing a value. With no fields, the methods share no state, and the order of
 * calls does not matter. Outside the static printers, access goes through a GreetingPrinter
 * instance from within the same package, and every throwWrapped method ends by throwing a
 * RuntimeException.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" and a newline to standard output; the args array is neither checked nor read.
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
        // The reading stored in past is compared with a later reading in the if, and with yet
        // another reading in the else-if. Only a clock that goes backwards between the first two
        // reads prints the first message. Matching the third read to past prints the second
        // message, and all other cases print the third.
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
        // Creates a new Date from the current time in milliseconds; nothing is cached, so each
        // call returns a different object.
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

    void throwWrapped1() {
        // The Exception thrown here always reaches the catch below, which wraps it in a
        // RuntimeException. Callers get an unchecked exception whose getCause() is the original
        // and never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        // Ten passes, with i from 0 to 9, through an empty body; the method reads and writes
        // nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        // Same ten-step empty loop as spinLoop1 to spinLoop3.
        for (int i = 0; i < 10; i++) {}
    }
}
