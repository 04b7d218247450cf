/*
 * Prints greetings, checks that successive clock readings do not go backwards, returns Date
 * objects for the current time, and throws checked failures wrapped as unchecked ones. The class
 * has no fields, so each method works only from the clock, its locals and System.out. No method
 * calls another, and none depends on an earlier call.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ExceptionTimer {
    /**
     * Static, so it can run without an ExceptionTimer instance. The args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date captures the instant of construction to the millisecond. Two calls in the same
     * millisecond give Dates that are equal under equals but are distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The try block can only end by throwing, so control always passes to the catch and the method
     * never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a printed stack trace shows the
            // RuntimeException followed by "Caused by" and the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, with start=5000, re-reads of 5000 and then 5000 skip the first branch and print
     * "Time stood still!". A second re-read of 5001 would print the forward message instead.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counter is local, and the empty body leaves nothing behind once the ten passes end.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
