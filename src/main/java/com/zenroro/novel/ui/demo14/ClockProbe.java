/*
 * Groups small, independent instance and static methods that exercise the system clock, exception
 * wrapping, an empty loop and console output. The class has no fields, so no state is shared and
 * the methods may be called in any order. Each method prints a fixed line to standard output,
 * returns a new Date, throws, or simply returns. The clock checks read System.currentTimeMillis
 * several times and choose one of three messages by how the later readings compare with the first.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the wall clock up to three times. The first reading is kept in even and the second
     * decides the backward case. Only if that test fails does a third, separate reading decide the
     * equal case. Because currentTimeMillis follows the system clock, a clock adjustment between
     * reads can make the first branch fire.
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
     * Each call allocates a new Date stamped with the current millisecond, so two callers never
     * hold the same mutable instance.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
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

    Date currentDateC() {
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

    Date currentDateD() {
        return new Date();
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
            // The checked Exception thrown just above is caught here and rethrown as an unchecked
            // RuntimeException carrying it as the cause. So the method needs no throws clause, and
            // every call ends by throwing.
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

    void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and unaffected by args, it prints Hello and a line separator. Its name means the JVM
     * will not pick it as an entry point the way it would a method named main.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
