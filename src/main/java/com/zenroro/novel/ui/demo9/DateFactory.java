/*
 * Offers standalone helpers that print a greeting, check whether the clock moved between reads,
 * create Date objects, raise a wrapped failure, and run short empty loops. No fields exist, so
 * every method works alone and call order does not matter.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class DateFactory {

    /**
     * Writes "Hello" and a line break to standard output; args is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * tick1 is the baseline. The two comparisons each read the clock again, so the equal branch
     * compares a third reading, not the second.
     */
    void checkClockTick1() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, holding the time of that call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException takes the cause's toString as its message, here
     * "java.lang.Exception: Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs i from 0 to 9 and does nothing else.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++)
        {
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++)
        {

        }
    }

}
