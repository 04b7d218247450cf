package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * Holds only static greeting printers and instance helpers with no fields, so instances carry no
 * state.
 */
public class TimeChecker2 {

    /**
     * Ignores args and prints a fixed line; the greeting methods below behave the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkTimeMonotonic() {
        // Each comparison below reads the clock again, so the "<" and "==" tests may see two
        // different readings than the one checked first.
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            // A later reading can come out smaller when the system wall clock is set back between
            // the calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            // Equal readings are common, since two calls inside the same millisecond return the
            // same value.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second read differs from the first only because time moved
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkTimeStable() {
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

    // Is it possible that our clock drifted?
    void checkTimeDrift() {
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

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() { return new Date(); }


    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkTimeSkew() {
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

    void checkTimeHold() {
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

    void spinTenTimes() {
        // The empty statement after the loop header makes the body empty; it only counts i from 0
        // to 9 and has no other effect.
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }
}
