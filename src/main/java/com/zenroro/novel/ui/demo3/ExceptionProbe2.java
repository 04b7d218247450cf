/*
 * Despite the name, most of the work here is clock sampling: seven methods read the system clock
 * and print whether later readings went backward, matched, or moved past the first. The rest print
 * a fixed greeting, return a new Date, run ten empty iterations, or always throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so each call stands alone
 * and results depend only on the clock at that moment.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ExceptionProbe2 {


    /**
     * The args parameter is never read; the output is always one "Hello" line. The four variants
     * that follow do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current epoch millisecond; utcDate gives an equivalent value.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked one. The message of the resulting exception is the cause's toString.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: nowTick, then one for the less-than test and, if that
     * fails, one more for the equality test. A start of 1000 followed by readings of 1000 and 1000
     * prints the stood-still line.
     */
    void checkClockRewind() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other checks. The equality branch needs the third reading
     * to land in the same millisecond as nowTick.
     */
    void checkClockStall() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to failWithWrap and rethrowFailure.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, s running from 0 to 9.
     */
    void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored; the later ones are compared against it in order, and only the
     * first matching branch prints.
     */
    void checkClockTick() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Another ten-iteration empty loop; it keeps no result.
     */
    void idleLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * Ends the class with the same empty ten-step loop as busyWait and idleLoop.
     */
    void delayTick() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
