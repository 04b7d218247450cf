/*
 * Mixes clock-order checks, Date factories, empty loops, wrapped rethrows and static greetings
 * that share no fields and never call each other, so no order of calls matters. The clock checks
 * print to standard output based on successive System.currentTimeMillis readings. The rest either
 * return a new Date, always throw, or do nothing visible.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class TimingHelper {

    Date currentDateA() {
        // Each call returns its own Date; two calls in the same millisecond yield equal but
        // distinct objects.
        return new Date();
    }

    void checkTimeOrderA() {
        // even is the first of up to three readings; the third is only taken when the second is
        // not smaller.
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            // Printed only if the second read is below even, as after the system clock is set
            // back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinA() {
        // Ten empty passes; nothing outside the loop changes.
        for (int i = 0; i < 10; i++);
    }

    Date currentDateC() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeOrderB() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception cannot leave the method as it is without a throws clause, so
            // it is wrapped in an unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateF() {
        return new Date();
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrderD() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args has no effect; prints Hello once per call.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
