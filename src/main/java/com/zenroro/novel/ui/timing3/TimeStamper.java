/*
 * Bundles independent helpers with no fields or shared state. Static methods print a greeting.
 * Instance methods return a new Date for the current moment, compare clock reads and print which
 * way time moved, throw a wrapped "Failed" exception, or run an empty ten-step loop. No method
 * relies on another or on call order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class TimeStamper {

    /**
     * Prints "Hello" on its own line and never touches argv.
     */
    public static void printGreetingAlpha(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at the moment of the call, so successive calls can differ by the milliseconds
     * that pass between them.
     */
    Date currentDateAlpha() {return new Date();}

    Date currentDateBravo() {return new Date();}

    Date currentDateCharlie() {return new Date();}

    /**
     * The wall-clock value is read again for each test, so the two comparisons can see different
     * times.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * Every call ends in a RuntimeException whose cause is the checked "Failed" exception.
     */
    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateDelta() {return new Date();}

    Date currentDateEcho() {return new Date();}

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void checkClockBravo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateFoxtrot() {return new Date();}

    void checkClockCharlie() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateGolf() {return new Date();}

    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}

    void spinLoopCharlie() {for (int i=0; i<10; i++) {}}

    void spinLoopDelta() {for (int i=0; i<10; i++) {}}

    void spinLoopEcho() {for (int i=0; i<10; i++) {}}
}
