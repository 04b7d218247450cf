package com.zenroro.novel.ui.clock;

import java.util.Date;

/**
 * No fields, so every method here depends only on the system clock and standard output, and
 * instances share no state.
 */
public class TimeProbe {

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
}
