/*
 * Helper class with no fields, made of unrelated methods: three static ones print "Hello", and the
 * instance ones throw wrapped exceptions, step through empty loops, return current-time Date
 * objects or print which way the system clock moved. The methods share nothing and call nothing in
 * the file, so each can be used alone in any order.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class PlaceholderHelperD {
    /**
     * Prints the same line whatever args holds, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local throw is always caught here, then rethrown as a RuntimeException whose cause
     * carries the "Failed" message.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty loop body: the method finishes after ten increments of i and has no side effects.
     */
    void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date provideDateOne() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeFlowOne() {
        long started = System.currentTimeMillis();
        // Only a clock set backwards between the first two reads makes this branch print.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateTwo() {
        return new Date();
    }

    void checkTimeFlowTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date provideDateThree() {
        return new Date();
    }

    void checkTimeFlowThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date provideDateFour() {
        return new Date();
    }
}
