/*
 * Holds demonstration methods in a class with no fields or constructor logic, so calls are
 * independent and order-free. Rethrow methods turn a checked Exception into a RuntimeException
 * carrying it as the cause. Clock checks compare a saved currentTimeMillis value against later
 * readings and print which way time appeared to move. Idle loops run a local counter through ten
 * empty steps, and date methods return the current time as a new Date.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class FailureWrapper {
    /**
     * Always throws; the caller sees a RuntimeException whose cause is an Exception with message
     * "Failed", and no code after the try runs.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect beyond spending ten loop steps; i is local and gone after return.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages on each call, chosen in order: backward, equal, then
     * forward as the fallback.
     */
    void clockCheck1() {
        long now = System.currentTimeMillis();

        // Trace: now=2000, this read 2000 is not less, the next read 2000 equals now, so "Time
        // stood still!" prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; each condition calls currentTimeMillis again, so the two tests may see
     * different values.
     */
    void clockCheck2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void clockCheck3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void clockCheck6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a freshly allocated Date, so changing it does not affect the result of later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1: a new Date on each call.
     */
    Date currentDate2() {
        return new Date();
    }

}
