/*
 * Contains self-contained helpers: greeting printers, Date getters for the present moment, empty
 * counting loops, clock comparers that print how two or three millisecond readings relate, and
 * error methods that always throw. No fields exist, so calls share no state and may be made in any
 * order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class TimeErrorProbe {
    /**
     * Prints one line. The array is never read, so it may be null.
     */
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date object set to the current wall-clock millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Ten iterations, with i running 0 through 9, and no effect beyond elapsed time.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void compareClockTicksA() {
        // Up to three clock reads. Example: 40, then 40 for the less-than test, then 40 for the
        // equality test prints the stood-still line, while a third read of 41 would print the
        // forward line.
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksB() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The caller can recover the original Exception through getCause on the thrown
     * RuntimeException.
     */
    void failWithErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
