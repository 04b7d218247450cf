/*
 * Provides unrelated static greeting printers and instance helpers that return new Date objects,
 * throw a wrapped failure, compare clock reads or run an empty loop. No fields exist, so nothing
 * carries over between calls.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DummyHelperOne {
    /**
     * Prints Hello on its own line to standard output and ignores args, null included.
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

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }
    /**
     * The inner throw is caught immediately, so this always exits by throwing a RuntimeException
     * that wraps the "Failed" exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSix() {
        return new Date();
    }
    Date createDateSeven() {
        return new Date();
    }
    /**
     * Prints one of three messages depending on how later clock reads compare with the first one.
     * Separate reads mean a tick between the two tests lands in the last branch.
     */
    void compareClockTime() {
        long mark = System.currentTimeMillis();
        //noinspection ALL
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else //noinspection ALL
          if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateEight() {
        return new Date();
    }
    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
