/*
 * Prints "Hello" from nine static methods. Its instance methods run a three-way clock check, throw
 * a RuntimeException wrapping a checked Exception, or make empty ten-pass loops, with no fields
 * tying them together.
 */
package com.zenroro.novel.ui.demo4;

public class GreetingFaults {
    /**
     * args is ignored; any argument, null included, yields one "Hello" line.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUp(String[] args) {
        System.out.println("Hello");
    }


    public static void greetDown(String[] args) {
        System.out.println("Hello");
    }


    public static void greetOpen(String[] args) {
        System.out.println("Hello");
    }


    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }


    public static void greetCenter(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The checked Exception never leaves the method as itself. The catch turns it into the cause
     * of a RuntimeException, which every call throws.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches read the clock separately. If t1 = 200, the second read is 200 and the
     * third is 201, the method prints the forward line.
     */
    void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        // The loop body is empty; i runs from 0 to 9 and no state outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
}
