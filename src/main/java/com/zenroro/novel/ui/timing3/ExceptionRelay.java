/*
 * Provides standalone helpers with no fields or shared state. One group prints "Hello" and another
 * returns a new Date. A third compares a stored clock reading against fresh reads and prints how
 * time moved. A fourth throws a RuntimeException wrapping a checked one, and a single method runs
 * an empty ten-step loop. Nothing here calls anything else in the class.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ExceptionRelay {

    public static void printGreetingAlpha(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The equality branch needs the re-read to land in the same millisecond as t1. For example, t1
     * = 500 and a re-read of 500 prints "Time stood still!". Because the second test reads again,
     * it can see 501 even after the first test saw 500, and then the forward message prints.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockBravo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockCharlie() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * Returns a distinct Date each time, stamped at construction with the current millisecond
     * time.
     */
    Date currentDateAlpha() {return new Date();}

    void checkClockDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateBravo() {return new Date();}

    Date currentDateCharlie() {return new Date();}

    void checkClockEcho() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * The try block always throws, and the catch wraps the exception unchecked. Callers therefore
     * need no throws clause, and they can recover the original "Failed" exception through
     * getCause().
     */
    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowFailureCharlie() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateDelta() {return new Date();}

    Date currentDateEcho() {return new Date();}

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no trace after returning.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    Date currentDateFoxtrot() {return new Date();}

    Date currentDateGolf() {return new Date();}

    Date currentDateHotel() {return new Date();}

    void rethrowFailureDelta() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}
}
