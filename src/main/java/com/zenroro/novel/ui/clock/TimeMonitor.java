/*
 * Defines independent methods with no fields or shared state. Static greeting methods print a
 * fixed line. checkClock methods sample the wall clock and print one of three comparison messages.
 * throwWrapped1 always ends with an unchecked exception wrapping a checked one, currentDate
 * methods return new Date objects, and spinLoop methods return after an empty loop. None calls
 * another, so any order of calls is fine.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class TimeMonitor {


    /**
     * Unused args parameter; prints Hello whatever is passed, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Baseline for the comparisons; the branches do not reuse it as the later value but read
        // the clock afresh.
        final long idealTime = System.currentTimeMillis();

        // The first branch can be taken only if the wall clock is stepped backwards between the
        // two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try block always throws; rethrowing as
     * RuntimeException keeps the checked exception out of the signature, and getMessage() reads
     * java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method has no side effect.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a freshly allocated Date for the current time; callers may modify it without
     * affecting other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock3() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop counter from 0 to 10 and returns; nothing outside the loop changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
