/*
 * Collects stateless helpers that keep no fields. Six static methods print the same greeting and
 * ignore their argument. Instance methods return a fresh Date, compare fresh clock reads with a
 * stored one and print the outcome, or rethrow a checked exception wrapped in a RuntimeException.
 * The last helper counts to ten with no body. None depends on another, so they can run in any
 * order.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class GreetingRelay {

    /**
     * argv may be null or empty without effect, since the body only prints "Hello" followed by the
     * line separator.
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

    /**
     * A new Date is made per call from the current time, so the result never reflects an earlier
     * call.
     */
    Date currentDateAlpha() {return new Date();}

    /**
     * Throwing and catching in one place turns the checked Exception into an unchecked one. The
     * method therefore always exits by throwing.
     */
    void rethrowFailureAlpha() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    Date currentDateBravo() {return new Date();}

    /**
     * Three outcomes follow from repeated reads. If t1 = 2000 and the clock reads 1999 next, the
     * first message prints. If it reads 2000 twice, time "stood still". Any later read, such as
     * 2001, falls to the forward message.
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

    void checkClockCharlie() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateCharlie() {return new Date();}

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

    void checkClockFoxtrot() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");}}

    Date currentDateDelta() {return new Date();}

    Date currentDateEcho() {return new Date();}

    /**
     * Iterates ten times over an empty body, and the local i disappears on return.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}
}
