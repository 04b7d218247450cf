/*
 * Holds helpers with no fields, so calls share no state and may come in any order. The static
 * methods print a fixed greeting line. The clock checks keep one currentTimeMillis reading and
 * compare it with fresh readings to print one of three messages. The date methods return the
 * current instant, the raise methods always throw unchecked, and the series methods only count to
 * ten.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class IssueDemo {
    /**
     * Each of the six static greeters prints Hello on its own line and never reads args, so null
     * is handled like any other input.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void waveGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Failed exception in a RuntimeException lets the method throw without
     * declaring it, and it throws on every call; the same holds for the other raise methods.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockLoop() {
        // Each test takes a new reading, so the equal branch needs the third reading to match the
        // saved one, while a second reading lower than the saved one prints the backward message.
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

    /**
     * Returns a new Date for the moment of the call, so each call gives a different object.
     */
    Date dateToday() { return new Date(); }

    // Has time stopped?
    void checkClockHold() {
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

    Date dateStamp() {
        return new Date();
    }

    /**
     * With an empty body the loop only steps i through 0 to 9, so the four series methods return
     * without changing anything.
     */
    void loopSeries() {
        for(int i = 0; i < 10; i++);
    }

    void repeatSeries() {
        for(int i = 0; i < 10; i++);
    }

    void countSeries() {
        for(int i = 0; i < 10; i++);
    }

    void iterateSeries() {
        for(int i = 0; i < 10; i++);
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateMoment() { return new Date(); }
}
