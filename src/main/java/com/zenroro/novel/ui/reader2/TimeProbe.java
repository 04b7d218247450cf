/*
 * Bundles fieldless helpers: three static methods print Hello, Date methods return the current
 * instant, clock checks compare a millisecond baseline with fresh reads and print one of three
 * lines, wait methods count to ten, and raise methods always throw a wrapped exception. No method
 * calls another or relies on a prior call.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class TimeProbe {

    // clock/time stubs
    public static void hailCrowd(String args[])
    {

        // args is never read; each call prints exactly one Hello line.
        System.out.println("Hello");
    }

    public static void chantSlogan(String args[])
    {

        System.out.println("Hello");
    }

    public static void wishLuck(String args[])
    {

        System.out.println("Hello");
    }

    void checkClock() {
        // begin is the reference; for begin 9000, reads of 9000 and 9000 print the stood-still
        // line, while a clock set back to 8500 prints the time-travel line on the first test.
        long begin = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, so callers can change theirs with setTime without affecting
     * others.
     */
    Date currentDate() {

        // Let me get the current date
        return new Date();
    }

    void spinWait() {
        // Ten increments, i ends at 10, nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseFault() {
        try {
            // The catch runs every time, so the method always ends with a RuntimeException whose
            // cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        return new Date();
    }

    void compareClock() {
        long baseline = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClock() {
        long baseline = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        long mark = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void raiseTrouble() {
        // Behaves like raiseFault: no normal return, and the RuntimeException's message is
        // java.lang.Exception: Failed, copied from the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: one new Date per call.
     */
    Date todayDate() {
        return new Date();
    }
}
