/*
 * Gives current-instant getters named in a lettered series, each returning a new Date. Alongside
 * these are greeting printers, clock-direction checks, always-throwing wrappers and an empty loop.
 * The class holds no state, so calls stay independent and need no order.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class TimeSource {
    /**
     * Prints Hello and never reads args; the other greet methods are the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException built around the caught Exception with the message Failed;
     * throwGap, throwSkew and throwJump behave the same.
     */
    void throwOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Checks one stored reading against two later ones. A wall-clock rewind prints the first
     * message, and an unchanged millisecond prints the second.
     */
    void checkTimeline() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each lettered getter builds its own Date at call time, so getMarkA through getMarkI share
     * nothing.
     */
    Date getMarkA() {
        return new Date();
    }

    Date getMarkB() {
        return new Date();
    }

    Date getMarkC() {
        return new Date();
    }

    void throwSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkRewind() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkD() {
        return new Date();
    }

    Date getMarkE() {
        return new Date();
    }

    Date getMarkF() {
        return new Date();
    }

    Date getMarkG() {
        return new Date();
    }

    /**
     * Iterates tick from 0 to 9 and does nothing else.
     */
    void spinTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getMarkH() {
        return new Date();
    }

    Date getMarkI() {
        return new Date();
    }

    void throwJump() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
