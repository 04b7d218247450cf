/*
 * Holds fieldless helpers that share no state and can be called in any order. They cover static
 * methods printing a greeting, clock checks that compare later readings with a first one and print
 * the outcome, methods returning the current time as a new Date, empty loops, and methods that
 * always throw.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeWatcher {
    public static void sayHelloSecond(String[] args) {
        // Static, so no instance is needed; the args array is not read, so its length and contents
        // do not affect the output.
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

    Date getDateSecond() {
        return new Date();
    }

    void checkTimeFirst() {
        // Both tests below fetch the time anew, so up to three readings are taken, and a change
        // between the second and third can skip the equality branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the wall clock is set back between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFourth() {
        return new Date();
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

    Date getDateFifth() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateFirst() {
        // A fresh mutable Date per call holds the moment of construction, so a caller changing it
        // affects no other caller.
        return new Date();
    }

    void throwWrappedFirst() {
        // The exception is wrapped so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
