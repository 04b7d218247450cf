/*
 * Gathers independent helpers. Some print a fixed greeting, some return the current time as a new
 * Date, some run empty ten-step loops, some compare successive system millisecond clock readings
 * and print one of three verdicts, and some always throw a RuntimeException around a checked
 * Exception. Nothing is stored in fields, so no method affects another's result, and any call
 * order works. Standard output is the only side channel used.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class TimeDateProbe {
    /**
     * The argument is unused; one line is printed per call whatever is passed, null included.
     */
    public static void sayHelloA(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the wall clock, not a monotonic timer, so it follows any system clock
     * change between calls.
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
     * i starts at 0 and the loop ends after i reaches 10, giving ten passes through an empty body.
     * No value is kept or returned.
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
        // The stored tick is compared against fresh reads rather than one saved second value. The
        // verdict can therefore depend on which read happened to land in a new millisecond.
        long oldTicks = System.currentTimeMillis();
        // Selected only when the second read is smaller, for example 3000 then 2995 after a clock
        // adjustment. The third read is then skipped.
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

    void compareClockTicksG() {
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
     * Static and independent of any instance, so it can be called without constructing the class.
     */
    public static void sayHelloB(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception with message Failed and immediately converts it. The caller sees
     * only a RuntimeException carrying the original as its cause.
     */
    void failWithErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since control can never reach the end of the method, code placed after the try statement
     * would not compile as reachable.
     */
    void failWithErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
