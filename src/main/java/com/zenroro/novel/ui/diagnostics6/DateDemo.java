/*
 * Groups standalone helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, turn a checked exception into an unchecked one, or run
 * an empty ten-step loop. The class has no fields and no method calls another, so they can be
 * called in any order. The instance methods only need an object made with the default constructor.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class DateDemo {

    /**
     * args is never read, so null or an empty array gives the same result: "Hello" plus the
     * platform line separator on standard output.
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

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call, so two calls return
     * separate mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // The clock is read again for each test. The less-than branch fires only if the wall clock
        // was set back between reads, and the equality test compares start with a third reading
        // rather than the second.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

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

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Counts index from 0 through 9, ten iterations, with an empty body and no result.
     */
    void pauseTwo() {
        for (int index = 0; index < 10; index++){

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the checked exception leave without a throws clause. getCause()
            // returns the Exception built above, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pause() {
        for (int index = 0; index < 10; index++){

        }
    }
}
