/*
 * Demo routines with no shared state or required call order. They print a fixed greeting, print
 * one of three messages by comparing the wall clock with an earlier reading, throw an unchecked
 * wrapper around a checked exception, spin through an empty ten-pass loop, or return a new Date.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single "Hello"
     * line.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeFirst() {

        // Baseline reading in milliseconds; the later comparisons each call the clock again rather
        // than storing a second value.
        long time1 = System.currentTimeMillis();

        // True only when the wall clock has been moved backward since time1 was taken.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSecond() {

        long time1 = System.currentTimeMillis();

        // If the second read equals time1 this test fails and a third read is compared; e.g. 700,
        // 700, 701 prints the forward message.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeThird() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeFourth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFirst() {

        try {

            // The catch right below always receives this exception, so the method never completes
            // normally.
            throw new Exception("Failed");

        } catch(Exception e) {

            // RuntimeException is unchecked, which lets the method omit a throws clause while
            // keeping the original as its cause.
            throw new RuntimeException(e);

        }

    }

    void idleFirst() {

        // Runs ten empty iterations, i from 0 to 9, and has no effect on any state.
        for(int i = 0; i < 10; i++) {

        }

    }

    void idleSecond() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleThird() {

        for(int i = 0; i < 10; i++) {

        }

    }

    Date currentDateFirst() {

        // Returns a new Date each call, so callers do not share one instance.
        return new Date();

    }

    void checkTimeFifth() {

        long time1 = System.currentTimeMillis();

        // Same three-way check as checkTimeFirst; the stood-still message needs a third read equal
        // to time1.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateSecond() {

        return new Date();

    }

    void idleFourth() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFifth() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void throwSecond() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateThird() {

        return new Date();

    }

    void throwThird() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

}
