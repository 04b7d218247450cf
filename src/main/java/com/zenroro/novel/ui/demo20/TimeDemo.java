/*
 * Collects fieldless helpers that keep no state, so any call order gives the same behavior. They
 * cover static greeting printers, clock checks that print how fresh readings compare with a first
 * one, methods that return a new Date for now, empty counting loops, and methods that always throw
 * an unchecked exception.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeDemo {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFirst() {
        // Up to three separate clock reads happen here: one stored, one for the less-than test
        // and, when that fails, one for the equality test.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reports wall time, so a backward adjustment of the system clock is the
        // only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    void throwWrappedFirst() {
        // Throwing inside the try hands control straight to the catch, which wraps the exception.
        // The method therefore always leaves with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThird() {
        return new Date();
    }
}
