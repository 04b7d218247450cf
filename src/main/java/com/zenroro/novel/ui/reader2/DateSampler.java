/*
 * Holds standalone clock and failure helpers with no fields and no calls between them: greeting
 * methods print a fixed line, Date methods return the current instant, clock checks compare a
 * millisecond baseline with fresh readings, wait methods count to ten, and raise methods always
 * throw. Any method can be called at any time and in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateSampler {

    // date/time inspection stubs
    public static void greet(String args[])
    {

        // Prints Hello on its own line whatever args holds, including null, because the array is
        // never touched.
        System.out.println("Hello");
    }

    void checkClock() {
        // base is the one saved reading and each test below takes a fresh reading. If the system
        // clock is set back, say from 5000 to 4000, between the two reads, the first test passes
        // and the time-travel line prints; otherwise, if the next read still shows 5000, the equal
        // line prints, and any later value gives the forward line.
        long base = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long initial = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    void raiseFault() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; the caller can recover the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        long initial = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long begin = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }

    void tickClock() {
        long base = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleWait() {
        // Ten increments take i from 0 to 10, where the test fails; nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseIssue() {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void salute(String args[])
    {

        // Same output as greet: a single Hello line, with args ignored.
        System.out.println("Hello");
    }
}
