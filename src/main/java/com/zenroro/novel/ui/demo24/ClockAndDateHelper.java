/*
 * Bundles independent routines that print a greeting, compare successive System.currentTimeMillis
 * reads, return a new Date, run an empty ten-step loop, or rethrow a checked exception as an
 * unchecked one. No method touches a field, so they share no state and can be called in any order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockAndDateHelper {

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

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void checkClockB() {
        long mark = System.currentTimeMillis();
        // The equality branch takes a third, fresh read rather than reusing this one, so with mark
        // 1000, this read 1000 and the next 1001, the forward-moving message prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenD() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects.
     */
    Date currentDateB() {

        return new Date();
    }

    Date currentDateA() {

        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    Date currentDateF() {

        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void checkClockA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {

        return new Date();
    }

    void spinTenC() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    Date currentDateC() {

        return new Date();
    }

    Date currentDateD() {

        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) { throw new RuntimeException(any); }
    }

    void spinTenB() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }

    /**
     * Counts spinParticle 0 through 9 with an empty body; the call has no observable effect.
     */
    void spinTenA() {

        for (int spinParticle = 0; spinParticle < 10; spinParticle++) {
        }
    }
}
