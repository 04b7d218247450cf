/*
 * Mixes static methods that print a fixed Hello line with instance methods that return the current
 * Date, compare millisecond clock readings, count to ten, or always throw a RuntimeException
 * wrapping a checked Exception. There are no fields, so every method works only on locals and
 * calls may come in any order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class MixedHelper {

    public static void sayHi(String args[])
    {

        // The args parameter is never read; the call prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void clapHands(String args[])
    {

        System.out.println("Hello");
    }

    void checkClock() {
        // timestamp is fixed once, but the tests read the clock again each time, so the printed
        // line reflects those later reads. For timestamp 3000 and reads of 3001, the first two
        // tests fail and the forward line prints.
        long timestamp = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        int i = 0;
        // Counts i up to 10 in ten steps and discards it.
        while (i < 10) {
            i++;
        }
    }

    void compareClock() {
        long begin = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void nodOnce(String args[])
    {

        System.out.println("Hello");
    }

    public static void greetUser(String args[])
    {

        System.out.println("Hello");
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void bowDown(String args[])
    {

        System.out.println("Hello");
    }

    void inspectClock() {
        // Same three-way check with mark as the baseline: a set-back clock yields the first line,
        // an unchanged one the second.
        long mark = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long sample = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // clock/time stubs
    Date currentDate() {

        // Let me get the current date
        return new Date();
    }

    void raiseFault() {
        try {
            // The method cannot return normally: the catch runs on every call and rethrows
            // unchecked, so callers need no try but must expect a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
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

    public static void nodHead(String args[])
    {

        System.out.println("Hello");
    }

    void raiseProblem() {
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

    public static void waveHand(String args[])
    {

        // Prints one Hello line; args may be null since it is never read.
        System.out.println("Hello");
    }
}
