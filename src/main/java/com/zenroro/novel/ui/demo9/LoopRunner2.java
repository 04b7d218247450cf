/*
 * Contains independent helpers: seven static "Hello" printers, instance methods that return the
 * current time as a Date, three-way clock comparisons, empty counting loops, and methods that
 * convert a thrown checked exception into an unchecked one. Nothing is kept in fields, so calls
 * share no data and can happen in any order. The clock checks report through standard output only
 * and return nothing.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class LoopRunner2 {

    /**
     * Ignores args, so passing null or an empty array still prints one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // time1 anchors both comparisons; each comparison takes a new reading, so the messages
        // reflect more than one interval.
        long time1 = System.currentTimeMillis();

        // Succeeds only if the clock moved backwards, as when time1=3000 and this read gives 2999.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateFirst() {
        // Gives a new Date holding the moment of the call.
        return new Date();
    }

    Date readDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Ten empty iterations; i is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDateThird() {
        return new Date();
    }

    void throwFailureFirst() {
        try {
            // Thrown and caught within the method, so every call ends in the RuntimeException
            // below carrying "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFifth() {
        long time1 = System.currentTimeMillis();

        // This fresh read, not time1, decides the first branch; the system clock can be set back
        // between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        // Loops i from 0 to 9 with nothing in the body, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
