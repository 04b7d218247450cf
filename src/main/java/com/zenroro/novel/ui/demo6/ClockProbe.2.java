package com.zenroro.novel.ui.demo6;

import java.util.Date;

/**
 * No fields; every method works from its own clock reads.
 */
public class ClockProbe {
    /**
     * Greeting methods ignore ss; each prints one "Hello" line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments, no sleep; no time-based delay is guaranteed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }
}
