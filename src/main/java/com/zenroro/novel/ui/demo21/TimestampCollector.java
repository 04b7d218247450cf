/*
 * Gathers independent helpers that return new Dates, compare clock readings, run empty loops,
 * throw wrapped exceptions and print a greeting. There are no fields, so no method shares state
 * with another, and the calls may come in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class TimestampCollector {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Depends on new Date()
    Date fetchDate() {
        // Each call returns a distinct Date set to the current time, to the millisecond.
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    // Depends on System.currentTimeMillis()
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading, so the printed message
        // reflects two different instants after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The body is empty; i goes from 0 to 9, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Throws exceptions

    void failWithException() {
        // Wrapping keeps the checked Exception as the cause while letting the method throw without
        // declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Depends on new Date()
    Date fetchTimestamp() {
        // Each call builds a separate Date for the current instant, so two results compare equal
        // only when made in the same millisecond.
        return new Date();
    }
}
