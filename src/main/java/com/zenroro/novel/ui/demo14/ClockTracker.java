/*
 * Holds stand-alone helpers with no fields between them. There are clock-order checks that print
 * one of three messages, methods that return a new Date, methods that always end in a
 * RuntimeException, short empty loops and static greetings. Nothing is shared, so calls need no
 * particular order, and only the printing methods have a visible effect on standard output.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockTracker {

    /**
     * Only the second reading is tested against even for going backwards. With millisecond
     * resolution, two quick reads often return the same value, which is what leads to the middle
     * message.
     */
    void checkTimeOrderA() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a java.util.Date built from the current time. The object is mutable, and creating a
     * new one per call keeps callers from seeing each other's changes.
     */
    Date currentDateA() {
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

    void spinA() {
        // Ten empty iterations with no side effect; the counter is local and is discarded on
        // return.
        for (int i = 0; i < 10; i++);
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

    void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its Failed message, as the cause, so a
            // stack trace shows both the RuntimeException and where it came from.
            throw new RuntimeException(e);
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

    Date currentDateB() {
        return new Date();
    }

    void checkTimeOrderF() {
        long even = System.currentTimeMillis();
        if (System.currentTimeMillis() < even) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == even) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * args may be null or empty without effect, since it is never read.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    public static void greetD(String[] args) {
        System.out.println("Hello");
    }
}
