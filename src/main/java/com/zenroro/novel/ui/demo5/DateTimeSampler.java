/*
 * Collects standalone sample routines that print a fixed greeting, create timestamps, throw a
 * wrapped exception, count in an empty loop and compare successive clock readings. The class has
 * no fields and no method calls another, so the methods share no state and can run in any order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateTimeSampler {

    /**
     * The args array is never read, so null or empty input changes nothing.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock millisecond, so calls made
     * within one millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure1() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop1() {
        // Runs ten passes, leaving i at 10; nothing escapes the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection1() {
        // The clock is read three times, so the two tests compare different readings: with early
        // 1000, a second read of 1000 and a third of 1001, neither test holds and the forward
        // message prints.
        long early = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTimeDirection2() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportTimeDirection3() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void reportTimeDirection5() {
        // Works the same as reportTimeDirection1, so the printed line can differ from one call to
        // the next.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
