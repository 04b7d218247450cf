/*
 * Supplies current-time Date objects and also carries clock checks that print a comparison
 * verdict, methods that always throw an unchecked exception, static greeters and empty loops.
 * Nothing is stored between calls, and every method can be called on its own.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class DateProvider {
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a new Date capturing the moment of construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Wraps the checked Exception so that callers see only an unchecked RuntimeException, whose
     * getCause is the Failed exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void checkClock1() {
        // If the system clock is set back between readings, for example from a stored 5000 to a
        // reread of 4990, the first branch prints the time-travel message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop1() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop2() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    void spinLoop3() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
    /**
     * Ten empty passes with count from 0 to 9; nothing outside the loop changes.
     */
    void spinLoop4() {
        for (int count = 0;
             count < 10;
             count++) {
        }
    }
}
