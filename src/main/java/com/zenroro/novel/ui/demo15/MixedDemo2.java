/*
 * Contains self-contained helpers that print "Hello", return a new Date, compare a start time with
 * later clock reads, rethrow a checked exception wrapped in a RuntimeException, or spin through
 * empty loops. No fields are declared and no method calls another, so nothing is shared between
 * calls. The rethrowing methods never return normally.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class MixedDemo2 {
    /**
     * greetings is accepted only to fit the signature; its contents, length or nullness do not
     * change the output.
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

    public static void printHello4( String[] greetings ) {
        System.out.println("Hello");
    }

    public static void printHello5( String[] greetings ) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date, so changing one leaves later results unaffected.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * Compares start with fresh clock reads, not with each other, so the branch chosen depends on
     * when each read happens. A read equal to start at the second test but one millisecond later
     * at the third produces the forward message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Runs only if system time is adjusted backwards after start is read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() { return new Date(); }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exception is checked, so it is caught and wrapped. The RuntimeException that leaves needs no
     * declaration and keeps the original as its cause.
     */
    void throwFailure1() {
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

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop3() { for (int idle = 0; idle < 10; idle++) {} }
}
