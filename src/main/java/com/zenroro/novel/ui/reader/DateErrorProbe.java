/*
 * Holds independent helpers: greeting printers, getters that return the current time as a Date,
 * empty counting loops, wall-clock comparers that print one of three verdicts, and methods that
 * always throw an unchecked wrapper around a checked exception. There are no fields, so no method
 * depends on another having run first.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class DateErrorProbe {
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }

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

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9. With no body it has no observable
     * effect beyond the time spent.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void compareClockTicksA() {
        // Example: oldTicks is 500 and the system clock is moved back, so the second read gives
        // 499. The time-travel line prints, and the third read is never made.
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

    /**
     * Callers catching RuntimeException get the original checked Exception through getCause.
     * Nothing is printed or logged before the rethrow.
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

    /**
     * Prints the same line whatever array is passed.
     */
    public static void sayHelloD(String[] ss) {
        System.out.println("Hello");
    }
}
