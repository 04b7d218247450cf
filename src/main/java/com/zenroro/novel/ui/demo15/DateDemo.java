/*
 * Holds the same kinds of stateless helpers: greeters that ignore their argument, wrappers that
 * turn a checked exception into an unchecked one, Date factories, clock comparisons and empty
 * loops. No member reads or writes shared state, so the calling order does not matter.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class DateDemo {
    /**
     * The array is never dereferenced, so passing null does not fail.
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

    public static void printHello6( String[] greetings ) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates its own Date holding the current time as milliseconds since the epoch.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() { return new Date(); }

    /**
     * At millisecond resolution, back-to-back reads usually match, so "Time stood still!" is the
     * common result.
     */
    void checkClock1() {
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

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() { return new Date(); }

    /**
     * The counter is local to the loop and nothing escapes it.
     */
    void idleLoop1() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop2() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop3() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop4() { for (int idle = 0; idle < 10; idle++) {} }
    void idleLoop5() { for (int idle = 0; idle < 10; idle++) {} }
}
