/*
 * Collects fieldless helpers: static greeters, clock comparisons, Date factories, wrapped
 * failures, and six identical ten-pass loops. The methods share nothing, so each can be used
 * alone.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class LoopProbe {

    /**
     * Writes "Hello" to standard output and ignores arg.
     */
    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The outcome is chosen by fresh reads against start; start = 3000 followed by a read of 2999
     * prints the time-travel line.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Rethrowing as unchecked lets the signature omit a throws clause; the cause keeps the message
     * "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body; i lives only inside the loop.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * i goes from 0 through 9 and the method returns nothing.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
