/*
 * Provides static greeting printers and instance routines for clock comparison, current-Date
 * creation, empty counting loops and exception wrapping, none of which reads or changes shared
 * state. Each method's result depends only on the system clock or on nothing at all, so they can
 * be called in any order and on any instance.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateLoopHelper {

    /**
     * args is never read; the only effect is one line of Hello on standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        long mark = System.currentTimeMillis();
        // Only a clock set back between the reads makes this true; on a steady clock the later
        // reads are equal to or greater than mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, 0 to 9, and returns with nothing changed.
     */
    void spinTenB() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    void checkClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps rather than swallows, so the RuntimeException thrown keeps the original
     * Exception as its cause.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception outface) { throw new RuntimeException(outface); }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception outface) { throw new RuntimeException(outface); }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception outface) { throw new RuntimeException(outface); }
    }

    /**
     * Gives a freshly allocated Date each call, so a caller may change it without touching another
     * caller's copy.
     */
    Date currentDateD() {

        return new Date();
    }

    void checkClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {

        return new Date();
    }

    Date currentDateA() {

        return new Date();
    }

    void spinTenC() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    Date currentDateB() {

        return new Date();
    }

    void spinTenA() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    void checkClockD() {
        long mark = System.currentTimeMillis();
        // Three reads are possible here; the equality test uses its own read, so a tick between
        // the second and third read still lands in the final branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
