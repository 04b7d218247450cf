/*
 * Holds getters that each return a new Date, plus field-free helpers. These are ten-step empty
 * loops, static Hello printers, methods that always throw wrapped exceptions, and a clock check
 * comparing System.currentTimeMillis readings. No state is kept between calls.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class DeadlineTracker {

    /**
     * Each getter allocates a new Date for the moment of the call, independent of the other
     * getters.
     */
    Date getCreatedDate() { return new Date(); }
    Date getDeadline()    { return new Date(); }
    Date getStartDate()   { return new Date(); }
    Date getNow()         { return new Date(); }

    /**
     * The first branch needs a later reading below t0, as after a wall-clock change. The second
     * needs the third reading to still equal t0.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException built around the caught checked Exception.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public static void greetSecond(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getUpdatedDate() { return new Date(); }
    public static void greetThird(String[] ss) {
        System.out.println("Hello");
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date getExpiryDate() { return new Date(); }

    /**
     * Empty ten-iteration loop with no result.
     */
    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored final value.
     */
    Date getFinalDate() { return new Date(); }
}
