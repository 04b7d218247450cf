/*
 * Gathers independent helpers that share no fields or state. Static methods print a fixed
 * greeting. The checkClock methods compare wall-clock readings and report which way time moved,
 * and the currentDate methods return a fresh Date. The rethrowFailure methods always end by
 * throwing an unchecked exception, and the spinLoop methods count to ten with an empty body. No
 * method calls another, so any call order works.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ClockMonitor2 {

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

    /**
     * Each comparison reads the clock again, so up to three readings decide the branch. With t1 =
     * 1000, a re-read of 1000 passes the less-than test but a later re-read of 1001 fails the
     * equality test, so the forward message prints.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateAlpha() {return new Date();}

    /**
     * This never returns normally: the checked Exception is caught at once and wrapped, so callers
     * get a RuntimeException whose getCause() carries the message "Failed".
     */
    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateBravo() {return new Date();}

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateCharlie() {return new Date();}

    void rethrowFailureCharlie() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowFailureDelta() {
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

    Date currentDateDelta() {return new Date();}

    Date currentDateEcho() {return new Date();}

    Date currentDateFoxtrot() {return new Date();}

    void rethrowFailureEcho() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}}
