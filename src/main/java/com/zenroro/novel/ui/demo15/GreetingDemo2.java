/*
 * Provides standalone helpers that print a fixed greeting, throw a RuntimeException wrapping a
 * checked "Failed" exception, report how two successive clock reads compare, return the current
 * Date or loop without effect. No member holds state, and none calls another. Output goes to
 * standard output, and the exception methods end every call by throwing.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class GreetingDemo2 {
    /**
     * The parameter is accepted but unused, so callers may pass any array or null.
     */
    public static void printHello1( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] greetings ) {
        System.out.println("Hello");
    }

    /**
     * Converting to RuntimeException lets the checked Exception leave a method that declares no
     * throws clause. A caller must catch RuntimeException and can reach the original through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if reads the clock again instead of reusing the previous read. If the read at the
     * first test equals start but the next read has moved on, the forward message prints.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when system time has gone backwards since start was taken, for example after a
        // manual or network clock change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each time, at millisecond precision.
     */
    Date currentDate1() { return new Date(); }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations and returns nothing.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop3() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop4() { for (int idle = 0; idle < 10; idle++) {} }
}
