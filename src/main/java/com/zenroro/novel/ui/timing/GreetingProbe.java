/*
 * Offers unrelated helpers that keep no fields, so calls never interact and need no ordering.
 * Static greet methods print one greeting line, the checkClock methods classify how fresh clock
 * reads relate to a saved one, and the currentDate methods return new Date instances. The
 * throwFailure methods always escape with a RuntimeException that wraps a checked Exception, and
 * the spin methods loop ten times doing nothing.
 */
package com.zenroro.novel.ui.timing;

public class GreetingProbe {
    /**
     * Writes Hello to standard output and does not touch args, so null or empty input makes no
     * difference.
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

    /**
     * Throws on every call. Catching the checked Exception and wrapping it lets this method stay
     * free of a throws clause while keeping the original as the cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so changing one result leaves others unaffected.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later reads against clock1 in order: a smaller read means the wall clock was set
     * back, otherwise a read equal to clock1 means the same millisecond, otherwise time advanced.
     * The second and third reads are separate, so a millisecond boundary can fall between them.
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

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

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

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns without effect.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }
}
