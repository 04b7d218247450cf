/*
 * Offers unrelated, stateless members: greeters printing "Hello", wall-clock comparisons that
 * report whether time went back, stood still or moved on, Date factories, always-failing wrappers
 * and empty loops. With no fields, calls are independent and can come in any order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class GreetingClock {

    /**
     * The String[] parameter mirrors a main signature but is unused, so the output does not vary
     * with it.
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

    /**
     * Reads close together can land in the same millisecond; for start = 7000 and later reads 7000
     * and 7000 the method reports that time stood still.
     */
    void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause matches the Exception just thrown, so control always passes to it and
     * leaves through the new RuntimeException.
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

    /**
     * The returned Date reflects the system time at the moment of the call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateSixth() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * i starts at 0 and stops once it reaches 10; the semicolon body means nothing else happens.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
