/*
 * Combines greeting printers, wall-clock comparisons, Date factories, wrapped-exception throwers
 * and empty loops as independent methods. With no fields or shared objects, calls need no
 * particular order. They leave nothing behind except console output, a returned Date or a thrown
 * exception.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class MixedProbe {
    /**
     * Writes Hello and a newline to standard output; args is never inspected.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once as a baseline and again for each test. At millisecond resolution, fast
     * successive reads often match, which routes to the stood-still message.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Never completes normally: the thrown Exception is caught at once and rethrown wrapped.
     * Callers must handle an unchecked RuntimeException carrying the original as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable i runs 0 through 9 over an empty body.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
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
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Returns a new Date fixed at creation time; later calls do not update earlier results.
     */
    Date getCurrentDateSix() {
        return new Date();
    }
    void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Makes ten empty passes and has no observable effect.
     */
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
