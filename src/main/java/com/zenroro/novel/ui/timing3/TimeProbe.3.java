package com.zenroro.novel.ui.timing3;

import java.util.Date;

/**
 * Clock checks, spin loops, date factories and throwers. There are no fields and no constructor
 * beyond the default.
 */
public class TimeProbe {

    /**
     * Ignores argv entirely, so callers may pass null.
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
     * Example: with t1 = 1000, a reading of 999 or less at the first test prints the time-travel
     * line. A reading of 1000 at the second test prints "Time stood still!", and 1001 or more
     * prints the forward line.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here, and a backwards step after t1 is the only way into this
        // branch.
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
     * Empty body. i ends at 10 and is discarded.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void checkClockDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    /**
     * Returns a fresh Date on every call, set to the current millisecond.
     */
    Date currentDateAlpha() {return new Date();}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}

    /**
     * Always throws. The wrapped cause keeps the "Failed" message and its stack trace.
     */
    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void spinLoopCharlie() {for (int i=0; i<10; i++) {}}

    void spinLoopDelta() {for (int i=0; i<10; i++) {}}

    void checkClockEcho() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void checkClockFoxtrot() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateBravo() {return new Date();}

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void spinLoopEcho() {for (int i=0; i<10; i++) {}}

    void spinLoopFoxtrot() {for (int i=0; i<10; i++) {}}

    void rethrowFailureCharlie() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}}
