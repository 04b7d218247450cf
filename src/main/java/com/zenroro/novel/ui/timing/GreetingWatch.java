/*
 * Provides standalone helpers without fields, so calls share nothing and can happen in any order.
 * Static greet methods print a fixed greeting, the checkClock methods report how later clock reads
 * compare with a stored timestamp, and the currentDate methods return new Date objects. The
 * throwFailure methods always throw a RuntimeException wrapping a checked Exception, and the spin
 * methods run empty loops.
 */
package com.zenroro.novel.ui.timing;

public class GreetingWatch {
    /**
     * Writes Hello with a line separator, and args is never examined.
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

    /**
     * The catch converts the checked Exception into an unchecked one, so the method throws on
     * every call while declaring nothing, and the original is kept as the cause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, so no two callers share an instance.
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

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order against separate reads. With clock1 = 42, a second read of
     * 41 prints the backward message, a second read of 43 followed by a third of 43 prints the
     * forward message, and reads of 42 and 42 print the standstill one.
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

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date currentDateG() {
        return new java.util.Date();
    }
}
