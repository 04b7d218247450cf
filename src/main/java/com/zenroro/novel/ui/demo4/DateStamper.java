/*
 * Groups standalone demonstration routines in a class with no fields, so calls share no state and
 * may come in any order. The static printHello methods write "Hello" and a line break to standard
 * output. The rethrow methods raise a checked Exception and convert it at once to an unchecked
 * RuntimeException, so their signatures need no throws clause. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, the currentDate methods
 * return a new Date, and the idle loop only counts.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

/**
 * 日期戳
 */
public class DateStamper {
    /**
     * The args array is never read, so null, an empty array and a full array all behave the same;
     * the later printHello variants share this body.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception is caught straight away and rethrown as a
     * RuntimeException whose getCause() is that Exception, so getCause().getMessage() gives
     * "Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for now, once for the < test and, only if that test
     * fails, again for the == test. Trace: now=1000, second read 1000 is not less, third read 1001
     * is not equal, so it prints the forward message.
     */
    void clockCheck1() {
        long now = System.currentTimeMillis();

        // This branch is taken only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void clockCheck4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon: i runs from 0 to 9 and stops at 10, with no result or
     * side effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
