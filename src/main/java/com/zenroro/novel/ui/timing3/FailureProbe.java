/*
 * Offers unrelated static and instance helpers with no fields. They print a greeting, return the
 * current Date, or report clock direction from repeated currentTimeMillis reads. Others throw a
 * wrapped "Failed" exception or loop ten times doing nothing. Each method works alone, so any
 * order is fine.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class FailureProbe {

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
     * Always throws a RuntimeException, and its cause is the checked Exception created just above.
     */
    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateAlpha() {return new Date();}

    /**
     * t1 is the baseline. The first test catches a clock set backwards, and equality is checked
     * against a second, separate read, so a tick between the reads sends control to the forward
     * branch.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateBravo() {return new Date();}

    void checkClockBravo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    void rethrowFailureBravo() {
        try{throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowFailureCharlie() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowFailureDelta() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The empty loop body and local counter mean the call returns with nothing changed.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}

    void spinLoopCharlie() {for (int i=0; i<10; i++) {}}

    void spinLoopDelta() {for (int i=0; i<10; i++) {}}

    void spinLoopEcho() {for (int i=0; i<10; i++) {}}

    void spinLoopFoxtrot() {for (int i=0; i<10; i++) {}}

    void spinLoopGolf() {for (int i=0; i<10; i++) {}}
}
