/*
 * Contains independent helpers without fields. They print "Hello", return new Date instances for
 * now, throw a RuntimeException around a checked Exception, print how successive clock readings
 * compare, or loop emptily ten times. Any method may be called alone, in any order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class LoopGreetingDemo {
    /**
     * Writes "Hello" once; args is accepted but ignored.
     */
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

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside RuntimeException lets the checked Exception escape a method
            // without a throws clause. The cause is preserved for getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionOne() {
        long currentTme = System.currentTimeMillis();

        // Readings are taken anew in each condition, so the equality check sees a clock value one
        // call later than the less-than check did.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Behaves the same as the other direction reports: backwards clock, same millisecond, or
     * forward, each judged on a new reading.
     */
    void reportTimeDirectionThree() {
        long currentTme = System.currentTimeMillis();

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

    /**
     * x goes from 0 through 9; nothing happens inside the loop.
     */
    void spinTenTimesFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
