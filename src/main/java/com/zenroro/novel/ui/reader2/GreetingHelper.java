/*
 * Holds fieldless helpers: eight static methods that each print the same Hello line, plus instance
 * methods that return the current Date, compare clock readings, count to ten or throw a wrapped
 * exception. None calls another.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class GreetingHelper {

    public static void sayGreeting(String args[])
    {

        // args is never read, so any array or null prints the same Hello line.
        System.out.println("Hello");
    }

    public static void salute(String args[])
    {

        System.out.println("Hello");
    }

    public static void wave(String args[])
    {

        System.out.println("Hello");
    }

    public static void hail(String args[])
    {

        System.out.println("Hello");
    }

    public static void sayBye(String args[])
    {

        // Prints Hello, the same as the other static methods here, whatever the method is named.
        System.out.println("Hello");
    }

    public static void welcome(String args[])
    {

        System.out.println("Hello");
    }

    public static void bow(String args[])
    {

        System.out.println("Hello");
    }

    public static void waveGoodbye(String args[])
    {

        System.out.println("Hello");
    }

    void checkClock() {
        // With base at 100 and later reads of 100 then 100, the equal line prints; a set-back
        // clock giving 99 on the first read prints the time-travel line instead.
        long base = System.currentTimeMillis();

        // Comparing times using lesser ,greatter,equal conditions.
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            // Always throws; the RuntimeException carries the checked Exception as its cause.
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

    Date today() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinWait() {
        // Ten passes take i from 0 to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
