/*
 * Supplies greeting printers, Date factories, clock-comparison printers, exception wrappers and
 * empty counting loops. No fields exist, so no method depends on state left by another. Callers
 * observe only console output, a new Date per call, or a RuntimeException.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ClockHelper {
    /**
     * Discards args and prints Hello; sayGoodbye prints the same text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call, so modifying the result affects
     * no later call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed. It then rethrows it
     * as the cause of a RuntimeException, so the signature needs no throws clause.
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls. A tick between them can skip the
     * stood-still branch even when the second read matched tickStart.
     */
    void checkTimeDirection() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void checkTimeStill() {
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

    /**
     * Same wrap-and-rethrow as throwFailure; it cannot complete normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty passes of iLoop, 0 to 9, with no sleep, so elapsed time is not controlled.
     */
    void delayLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }
}
