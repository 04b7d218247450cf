/*
 * Field-free helper class: Date methods that capture the moment of the call, ten-step loops with
 * empty bodies, methods that always throw a RuntimeException around a checked Exception, static
 * greeters that print Hello, and clock checks that compare a start reading with later ones. None
 * calls another, so any order of calls behaves the same.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockTestDelta {

    Date currentDate() {
        // Returns the current time wrapped in a new Date each time it is called.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBusy() {
        // Empty body: the loop only advances i from 0 and exits when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the outer exception's message becomes the cause's toString,
            // java.lang.Exception: Failed, while Failed itself sits on the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOne(String[] args) {
        // The args parameter is never read; the output is the same for any input, including null.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockForward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockStill() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
}
