package com.zenroro.novel.ui.clock;

import java.util.Date;

/**
 * No fields, so every method here depends only on the system clock and standard output, and
 * instances share no state.
 */
public class TimeProbe {
    /**
     * Not named main, so the JVM will not launch it as an entry point. args is never read and may
     * be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date set to the current millisecond, so a caller can change
     * it without touching another caller's copy.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    Date makeDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The later comparisons each read the clock again, so the equal test uses a different
        // reading than the less-than test.
        long start = System.currentTimeMillis();
        // The wall clock can step back when system time is adjusted, and that is the only way this
        // branch is taken.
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

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outlives the loop.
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
}
