/*
 * Provides self-contained helpers with no instance state, so each method can be called on its own,
 * in any order. Static greet methods print a fixed greeting, and several checkClock methods run
 * the same three-way timestamp comparison, each with its own local. The currentDate methods hand
 * back new Date objects, throwFailure always throws an unchecked exception wrapping a checked one,
 * and the spin methods run empty counted loops.
 */
package com.zenroro.novel.ui.timing;

public class GreetingMonitor {
    /**
     * Prints Hello followed by a line separator. Because args is unused, any array, including
     * null, gives the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one timestamp, then reads the clock once for the "less than" test and again for the
     * equality test. For example, with clock1 = 500, reads of 500 and then 500 print the
     * standstill message, while reads of 500 and then 501 print the forward message.
     */
    void checkClockA () {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into a
     * RuntimeException carrying it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh Date holding the current time in milliseconds, and the caller owns the
     * returned mutable instance.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Works the same way as checkClockA, using its own local timestamp.
     */
    void checkClockB () {
        long clock2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC () {
        long clock3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void checkClockD () {
        long clock4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE () {
        long clock5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
}
