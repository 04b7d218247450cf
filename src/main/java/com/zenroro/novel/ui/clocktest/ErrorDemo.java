/*
 * Collects independent helpers with no shared fields. Static ones print "Hello". Instance ones
 * return a fresh Date, throw a RuntimeException wrapping a checked Exception, print which way the
 * clock moved between successive readings, or count through an empty loop. No method calls
 * another, so no call order matters.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ErrorDemo {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null, empty
     * or filled arrays all give the same output.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is declared.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionOne() {
        // Baseline reading in milliseconds since the epoch. Later comparisons call the clock again
        // instead of reusing a single second reading.
        long currentTme = System.currentTimeMillis();

        // With a baseline of 1000 and a next reading of 1000, the first test fails. A third call
        // returning 1000 prints "Time stood still!", while 1001 falls through to the forward
        // message.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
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

    void reportTimeDirectionFour() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionFive() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable but newly made on each call, so changing it affects no later
     * result.
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * The counter stays local to the loop, and the empty body makes ten iterations with no visible
     * effect.
     */
    void spinTenTimesOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
