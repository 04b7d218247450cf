/*
 * Collects field-free helpers that share no state: static greeting printers, six clock checks with
 * one body that compare System.currentTimeMillis readings, six getters that each return a new
 * Date, and four ten-step empty loops.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class ClockUtil {
    /**
     * Despite the String[] parameter this is not an entry point; the argument is ignored and Hello
     * plus a line separator goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }


    /**
     * new Date() captures the current wall-clock time to the millisecond; each caller gets its own
     * mutable instance, so changing it affects no other call.
     */
    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }


    /**
     * The outcome is only printed; nothing is returned or stored, so callers cannot act on it.
     */
    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // ts1 is compared against a second reading, and the else-if takes a third. If the first
        // new reading is below ts1, the wall clock was stepped back; equal readings within one
        // millisecond print that time stood still.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }


    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it has no effect and blocks for no set time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten empty iterations as busyWait, spinWait and idleLoop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
