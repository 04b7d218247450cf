/*
 * Bundles fieldless helpers, most of them static "Hello" printers and methods that always throw,
 * alongside a clock comparison, Date factories and short counting loops. Each method stands alone
 * and touches no shared state.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ErrorProbe {

    /**
     * Prints "Hello" once; the argument array may be null or empty since it is never accessed.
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

    public static void greetSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException; callers catching
     * RuntimeException can recover the checked original from getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one of three paths by comparing later readings with start: an earlier reading prints
     * the first line, an equal one the second, a later one the third.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no argument and caches nothing: every call yields a new object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Loops exactly ten times and leaves no trace.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
