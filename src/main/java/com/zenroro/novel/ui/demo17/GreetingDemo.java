package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * Only static greeting printers and stateless instance helpers; no fields.
 */
public class GreetingDemo {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void waveVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date returned here is a fresh object, so changing it does not affect later calls.
     */
    Date currentDate() { return new Date(); }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockDirection() {
        // The wall clock is read up to three times; each branch compares against this first
        // reading, not against one another.
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            // Only a set-back of the system clock between reads can lead here, since wall-clock
            // time is not guaranteed monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            // Reached when the read in this test falls in the same millisecond as the first one.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when both later reads differ from the first, or the "==" read has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockStill() {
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

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockJump() {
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
    void checkClockDrift() {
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
    void checkClockSkew() {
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
    void checkClockRegress() {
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


    Date timeNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockTick() {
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

    Date dateNow() { return new Date(); }

    void spinLoop() {
        // Empty-bodied loop of ten steps with no side effects.
        for(int i = 0; i < 10; i++);
    }

    void countLoop() {
        for(int i = 0; i < 10; i++);
    }


}
