/*
 * Groups stateless helpers that print a fixed greeting, hand back the current time, throw a
 * wrapped exception, compare clock readings, or run an empty counting loop. There are no fields,
 * so the methods share nothing and may be called in any order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockDemo {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so two results never share
     * one object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original checked exception.
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionOne() {
        long currentTme = System.currentTimeMillis();

        // Every test reads the clock afresh. The first holds only if the system clock is set back
        // after the baseline was taken. The second holds when a third reading still lands in the
        // baseline's millisecond.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportTimeDirectionTwo() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionThree() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x takes 0 through 9 with an empty body, so the method returns after ten passes, changing
     * nothing.
     */
    void spinTenTimesOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
