/*
 * Groups standalone helpers with no fields: methods that print Hello, methods that return a fresh
 * Date, millisecond clock comparisons that print one of three lines, a ten-step counting loop, and
 * several methods that never return normally because they always throw a RuntimeException around a
 * checked Exception. Nothing is shared, so calls need no order.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class FaultProbe {

    Date nowDate() {
        // The Date holds the time of the call in milliseconds since the epoch, as
        // System.currentTimeMillis would report it.
        return new Date();
    }
    public static void sayHi(String args[])
    {

        // args is ignored; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void greetUser(String args[])
    {

        System.out.println("Hello");
    }

    public static void bowDown(String args[])
    {

        System.out.println("Hello");
    }

    public static void waveHand(String args[])
    {

        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Because the Exception is caught in the same method, no throws clause is needed; the
            // RuntimeException's message becomes java.lang.Exception: Failed, taken from the
            // cause's toString().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        long timestamp = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        // The branch depends on up to three clock reads: baseline, then one read per test.
        // Baseline 2000 with reads of 2000 and 2000 prints the stood-still line; reads of 2000 and
        // 2001 print the forward line, since the second test sees the newer value.
        long baseline = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        // Exits after ten increments with i at 10; no value leaves the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date today() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {

        // Let me get the current date
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long initial = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void verifyClock() {
        long sample = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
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

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        // The catch always runs, so no code after the try could be reached and every call ends
        // with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
