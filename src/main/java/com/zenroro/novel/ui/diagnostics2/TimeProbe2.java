/*
 * Bundles helpers that keep no fields, so every call is independent and any order of calls works.
 * Most of the methods read System.currentTimeMillis() twice or three times and print one of three
 * messages, depending on whether the clock went back, stayed equal or advanced. Others return a
 * new Date, throw a RuntimeException wrapping a checked "Failed" Exception, or run an empty
 * ten-step loop. One static method prints "Hello" and ignores its array.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Builds a new Date from the current system time on every call. The result is a mutable object
     * that the caller owns; nothing else in the class keeps it.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Works from up to three clock reads. Readings 2000 then 1999 print "Time travelling, woo
     * hoo!". Readings 2000, 2003 and 2000 print "Time stood still!", because only the third
     * reading is compared for equality. Readings 2000, 2000 and 2001 print "Ok, time still moving
     * forward".
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw lies inside its own try, so the catch always fires and rethrows. Every call ends
     * in a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is never read, so any array or null gives the same result: "Hello" on
     * standard output.
     */
    public static void greetGuestUser(String[] args) {
        System.out.println("Hello");
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with nothing inside the loop, then returns without changing anything or
     * producing output.
     */
    void idleCycle() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void spinWait() {
        for(int j = 0; j < 10; j++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
