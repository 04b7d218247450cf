/*
 * Holds independent helpers with no shared state: "Hello" printers, fresh Date factories, clock
 * comparisons, methods that rethrow a checked Exception as a RuntimeException, and empty ten-step
 * loops. No method invokes another, so any call order works.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class TimeDemo {

    /**
     * args is never read, so any input, null included, prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch can only run if the
        // system time moved backward after start was taken.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Reached on every call. The wrapper keeps the checked Exception as its cause, so
            // callers need no throws clause or catch for it.
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * index goes from 0 to 9 with an empty body, so the call ends after ten steps having changed
     * nothing.
     */
    void pause() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++){

        }
    }
}
