/*
 * Supplies current Date objects alongside clock-order checks, exception wrapping, empty loops and
 * console greetings, all independent of one another. The class has no fields, so each method works
 * only from the system clock or fixed literals, and any order of calls gives the same behaviour.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DateProvider {

    /**
     * The no-argument Date constructor captures System.currentTimeMillis at construction. Values
     * from consecutive calls are therefore equal or later, unless the system clock is set back.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkTimeOrderA() {
        // even holds the reference reading; the branches below compare fresh readings with it
        // rather than with each other.
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            // Prints only when the later read is smaller, which a backward change of the system
            // clock can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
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

    void checkTimeOrderE() {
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
            // Every call throws, because the try block cannot finish normally. The catch turns the
            // checked exception into an unchecked one, so callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinA() {
        // The loop has nothing to repeat; it stops when i reaches 10 inside its own scope and then
        // returns.
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateG() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints a fixed Hello to standard output regardless of args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
}
