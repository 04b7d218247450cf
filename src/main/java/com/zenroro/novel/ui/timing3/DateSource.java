/*
 * Holds stateless helpers with no fields, so instances carry nothing between calls. The static
 * greeting methods each print one line. The other instance methods either build a Date for the
 * current moment, throw a wrapped exception, compare successive clock reads, or run an empty
 * counting loop. The methods are independent of one another and need no set-up or call order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class DateSource {

    /**
     * argv is never read. The method takes main's parameter type, but it is not named main, so the
     * JVM will not start a program here.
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

    public static void printGreetingDelta(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    Date currentDateAlpha() {return new Date();}

    Date currentDateBravo() {return new Date();}

    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. Only such a backward
     * step between the two reads reaches the first message.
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

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateCharlie() {return new Date();}

    /**
     * Same three-way comparison as the other checkClock methods, with its baseline held in t3.
     */
    void checkClockCharlie() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockEcho() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * The counter is local and the body is empty, so callers observe no effect and no result.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}

    void spinLoopCharlie() {for (int i=0; i<10; i++) {}}}
