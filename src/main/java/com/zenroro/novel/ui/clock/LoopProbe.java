/*
 * Centres on empty counted loops. It also has the same kinds of greeting, Date-creating,
 * exception-wrapping and clock-comparing helpers as its sibling classes. Every method is
 * self-contained and there are no fields, so none depends on another having run first.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class LoopProbe {
    /**
     * Prints Hello once; args is never read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown checked Exception is caught right away and rethrown as
     * the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the clock set back between reads, since currentTimeMillis is wall
     * time and can be adjusted.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAlt() {
        return new Date();
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    Date makeDateFourth() {
        return new Date();
    }

    /**
     * Same three-read comparison; the equality check uses the third read, not the second.
     */
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    /**
     * i goes from 0 through 9, ten passes with an empty body, so the method only spends those
     * iterations and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like each spinLoop variant, returns with no output and no state change.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
