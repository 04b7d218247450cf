/*
 * Mostly methods that always fail: seven of them wrap a checked Exception in a RuntimeException
 * and throw it. The rest are three static greeters, five new-Date factories, two clock-order
 * checks and three empty ten-pass loops, none sharing state.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Prints Hello to standard output without reading args.
     */
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * If the first reread equals start, say 2000, but the second reread returns 2001, the equality
     * test fails and the forward message prints instead of the stood-still one.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its empty body ten times and returns.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws, so code after a call to it runs only if a caller catches the
     * RuntimeException; getCause() returns the original Exception.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other greeters and also independent of args; prints Hello once per call.
     */
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
}
