/*
 * Holds static greeting printers, many instance checks that compare clock readings, several
 * ten-step counted loops and two methods that return a new Date. None of the methods call each
 * other or keep state, since the class has no fields, so each can be run on its own in any order.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class LoopDemo {

    /**
     * args is unused; passing null still prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the only reading kept; later readings are made inline, so each comparison sees
     * whatever the clock shows at that instant.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        // A lower value here can follow a system time change, since currentTimeMillis reports wall
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read falls in the same millisecond as before; the second read
            // must also not have gone below it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is above before; with before 500, second read 500
            // and third read 501, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time; no Date is stored, so each call allocates a new one.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    /**
     * Like currentDate, a new Date per call, reflecting the clock at the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
