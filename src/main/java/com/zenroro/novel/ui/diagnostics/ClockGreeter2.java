/*
 * Groups console greeting entry points with small instance helpers that build a current Date,
 * throw a wrapped unchecked exception, compare clock readings or run an empty counting loop. The
 * class holds no fields, so its methods share no state and need no call order.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class ClockGreeter2 {

    /**
     * Prints Hello and a line break without reading args, so a null or empty array changes
     * nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause has the message Failed; the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockDirection() {
        long time1 = System.currentTimeMillis();
        // Each comparison makes a fresh clock read: with time1 at 1000, a read of 1000 skips this
        // branch, and a later read of 1001 then fails the equality test and falls to the else.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
