/*
 * Holds standalone helpers and no fields: console greetings, methods that always fail with a
 * wrapped exception, fresh Date snapshots, a three-way wall-clock comparison and empty counted
 * loops. No method calls another and none keeps state between calls, so they can run in any order
 * and any number of times. Numbered copies of each kind have identical bodies.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one line and never reads args, so null, an empty array or any contents give the same
     * output; not being named main, it is not picked as a launch entry point.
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


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the signature needs no throws clause, and callers find the
     * original through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // First of up to three clock reads; each comparison below calls currentTimeMillis again
        // instead of reusing one sampled value.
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
     * Counts i from 0 to 9 and touches no state, so a call has no visible effect and always
     * returns.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
