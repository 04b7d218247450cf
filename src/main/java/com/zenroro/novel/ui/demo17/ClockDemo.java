package com.zenroro.novel.ui.demo17;

import java.util.Date;

/**
 * Static greeting printers plus stateless instance helpers; no fields are kept.
 */
public class ClockDemo {
    /**
     * Prints "Hello" despite the name; args is not read.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomePerson(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeFriend(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        // The first reading is the baseline; each test in the chain reads the clock again.
        long time = System.currentTimeMillis();

        // Did time squish itself backwards? OMG
        if ( System.currentTimeMillis() < time ) {
            // Backward readings come from the system clock being set back between calls, not from
            // elapsed time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time ) {
            // Reached when the read in the "==" test lands in the same millisecond as the
            // baseline.
            System.out.println("Time stood still!");
        }
        else {
            // Reached once both later reads differ from the baseline without the first being
            // smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() { return new Date(); }

    // Is it possible that our clock drifted?
    void checkClockMove() {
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
     * Always throws: the checked Exception is wrapped in a RuntimeException with the original as
     * its cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Is it possible that our clock drifted?
    void checkClockPause() {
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

    void loopTenTimes() {
        // Ten-step loop with an empty body; it has no side effects.
        for(int i = 0; i < 10; i++);
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    // Check to see if a movement in time relative to the previous time takes place. Isn't very reliable
    void checkClockRun() {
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

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Is it possible that our clock drifted?
    void checkClockFreeze() {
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

    void iterateTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    Date currentStamp() { return new Date(); }

    // Is it possible that our clock drifted?
    void checkClockWarp() {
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

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Is it possible that our clock drifted?
    void checkClockSettle() {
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
}
