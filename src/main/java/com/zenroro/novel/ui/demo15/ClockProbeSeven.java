/*
 * Combines static greeting printers, wall-clock probes that each print one verdict, methods that
 * turn a checked failure into an unchecked one, and an accessor that returns the present moment as
 * a Date. There are no fields, so nothing links one call to another and no setup is required.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ClockProbeSeven {
    /**
     * Prints Hello and returns; p may be null or empty because it is never touched.
     */
    public static void printHelloOne(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] p ) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] p ) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTimeMillisOne = System.currentTimeMillis();
        // Baseline 2000 with a next read of 1999 selects the first message; reads of 2000 and 2000
        // select the second.
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first read is not below the baseline and the second differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void doIdlePlaceholderOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNewWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch means the method exits only by exception, and the
            // RuntimeException carries the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the milliseconds read at that moment.
     */
    Date currentDate(){
        return new Date();
    }

    void logSkewAnomalies() {
        long startTimeMillisOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillisOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillisOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void doIdlePlaceholderTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentTime(){
        return new Date();
    }

    void doIdlePlaceholderThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNewComplexException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNewSimpleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doIdlePlaceholderSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doIdlePlaceholderSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
