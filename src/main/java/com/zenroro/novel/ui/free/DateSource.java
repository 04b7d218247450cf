/*
 * Mixes static Hello printers, methods that each return a new Date, ten-step empty loops, two
 * clock comparisons and three methods that always throw a wrapped exception. There are no fields,
 * so calls are independent.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class DateSource {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so holders of an earlier result are not affected by later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns; nothing is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times; for begTime 42, readings of 42 and then 42 print the
     * still message.
     */
    void checkTimeOrder() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the Exception with message Failed as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    Date dateNow() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkTimeOrder; a later reading decides each branch.
     */
    void checkTimeDelta() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

}
