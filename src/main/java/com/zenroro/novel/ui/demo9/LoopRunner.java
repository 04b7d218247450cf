/*
 * Consists of independent helpers that print a greeting, compare clock readings, create Date
 * objects, throw a wrapped failure, and run through empty counted loops. The class holds no
 * fields, so no method relies on another having run, and each call starts from scratch.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class LoopRunner {

    /**
     * Prints one "Hello" line; the args array is neither checked nor read.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing. tick1 is fixed first and each comparison reads the clock
     * anew, so repeated calls can print different messages.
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

    void checkClockTick2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick3() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick4() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick5() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            // This is also the usual result when calls are slow enough for the clock to tick
            // between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on each call, set to the current millisecond of that call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; it is caught and rethrown as the cause of a
     * RuntimeException.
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

    /**
     * i runs from 0 to 9. The body is empty, so the method's only effect is the time the loop
     * takes.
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

    void spinLoop5() {
        for (int i=0; i<10; i++)
        {

        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++)
        {

        }
    }

    /**
     * The same ten-step count with no body; the bound of 10 is fixed and no argument changes it.
     */
    void spinLoop7() {
        for (int i=0; i<10; i++)
        {

        }
    }

}
