/*
 * Combines greeting printers, Date factories, clock-comparison printers, exception wrappers and
 * empty counting loops in a class without fields. Because nothing is shared, any method can run at
 * any time with the same behavior. The only effects are printed lines, new Date objects, or a
 * RuntimeException.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class DateHelper {
    /**
     * Args may be anything including null; it is never read, and Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the Exception it wraps is its cause, with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // tickStart is the reference read; the comparisons below each take their own later reading
        // rather than one stored value.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        // With tickStart 500, a second read of 499 after a clock adjustment prints time
        // travelling, while second and third reads of 500 print stood still.
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void idleCycle() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    /**
     * Ten loop passes with no body, returning once the counter reaches 10.
     */
    void spinWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void busyWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void delayLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    /**
     * Same empty ten-step count as the other loop methods here.
     */
    void stall() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }
}
