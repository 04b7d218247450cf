/*
 * Provides standalone utilities. One greeting method prints a fixed line, getters return the
 * current instant as a Date, two loops count to ten with no body, clock comparers print whether
 * the millisecond wall clock went back, stayed put or advanced, and error methods always throw. No
 * fields are declared, so every method works only on its own locals and calls can happen in any
 * order.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Writes one fixed line to standard output and leaves the array untouched, so null is
     * accepted.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The Date is created per call from the wall clock. Its millisecond value matches what
     * currentTimeMillis would return at that moment.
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

    Date currentDateD() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty; after ten passes i equals 10 and the
     * method returns.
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
        // Three separate clock reads may be taken here: one stored in oldTicks, one for the
        // less-than test, and, only when that test fails, one for the equality test.
        long oldTicks = System.currentTimeMillis();
        // True only if the wall clock was adjusted backward after oldTicks was taken. For example,
        // 2000 followed by 1999 selects this branch.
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

    void compareClockTicksC() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksD() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksE() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksF() {
        long oldTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws and the catch always rethrows, so the method never completes normally
     * and has no return value.
     */
    void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // outer RuntimeException and the original message Failed.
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

    void failWithErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other error methods: the caller receives a RuntimeException whose cause is
     * an Exception with message Failed.
     */
    void failWithErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
