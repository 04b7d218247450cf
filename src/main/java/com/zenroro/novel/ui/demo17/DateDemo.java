/*
 * Bundles small helpers with no fields, so any method can be called in any order without sharing
 * state. The static methods print a fixed greeting, and the date methods return a new Date for the
 * instant of the call. The clock checks compare a saved currentTimeMillis reading with later
 * readings and print one of three lines. The raise methods always end by throwing an unchecked
 * exception, and the counting methods run an empty ten-step loop.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class DateDemo {
    /**
     * Each of these four static methods prints Hello and a line break to standard output; args is
     * never dereferenced, so a null or empty array gives the same output.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomePeople(String[] args) {
        System.out.println("Hello");
    }
    public static void wavePeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current instant, so a caller that changes one
     * result leaves the others untouched.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * The checked exception is caught in the same method and rethrown inside a RuntimeException,
     * so callers need no throws clause; every call throws, with the Failed exception as the cause.
     */
    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTick() { return new Date(); }

    Date dateTock() { return new Date(); }

    // Has time stopped?
    void checkClockShift() {
        // Only this first reading is kept, and each condition below reads the clock again; with
        // time 1000, a second read of 1000 fails the first test, and a third read of 1001 sends
        // control to the forward branch.
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Did time stand still?
    void checkClockSlide() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            // This branch runs only if the system clock was set back between readings, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBump() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Did time turn around?
    void checkClockTurn() {
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecent() { return new Date(); }

    /**
     * The semicolon is the whole loop body, so the method steps i from 0 to 9 and returns with no
     * other effect.
     */
    void spinTimes() {
        for(int i = 0; i < 10; i++);
    }

    void repeatTimes() {
        for(int i = 0; i < 10; i++);
    }

    void countTimes() {
        for(int i = 0; i < 10; i++);
    }
}
