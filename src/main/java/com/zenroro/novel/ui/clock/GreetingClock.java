/*
 * Combines console greetings, wall-clock comparisons, fresh Date snapshots, a method that always
 * throws, and empty loops in one class without fields. Each method works alone: none reads state
 * left by another, and none calls another, so they can be invoked in any sequence.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingClock {

    /**
     * args is ignored; the method prints Hello and returns.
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


    /**
     * Prints exactly one of three messages, chosen by comparing up to two later clock reads
     * against the first.
     */
    void checkClock1() {
        // The equality branch needs both reads in the same millisecond; at millisecond resolution
        // back-to-back calls can match, so Time stood still! is a normal outcome, not a fault
        // signal.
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
     * Each call yields a distinct Date object even if two calls land in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    /**
     * Completes only by throwing RuntimeException, whose cause is the checked Exception with
     * message Failed; no throws clause is required since the escaping type is unchecked.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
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

    Date currentDate5() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as the other spinLoop methods, with no observable effect.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
