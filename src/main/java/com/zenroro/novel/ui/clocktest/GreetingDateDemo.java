/*
 * Provides stateless helpers that print "Hello", return new Date objects for the present moment,
 * always throw an unchecked exception, report clock direction, or loop ten times with an empty
 * body. Nothing is stored between calls, so order of use is free.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class GreetingDateDemo {

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built here carries the checked Exception as its cause, and its
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionOne() {
        long currentTme = System.currentTimeMillis();

        // Outcomes depend on fresh readings: backwards time prints the first message, a
        // same-millisecond reading prints the second, and any later millisecond prints the third.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten empty iterations, x from 0 to 9, with no output or state change.
     */
    void spinTenTimesFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Captures the time at the moment of the call; separate calls give separate objects that may
     * hold equal values within one millisecond.
     */
    Date currentDateSix() {
        return new Date();
    }
}
