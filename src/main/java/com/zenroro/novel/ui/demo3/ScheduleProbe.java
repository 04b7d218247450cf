/*
 * Provides stateless helpers: greeting printers, clock checks that compare a stored reading with
 * fresh ones and print the outcome, Date factories, a wrapped-exception thrower and empty ten-step
 * loops. Every Date method returns a new instance for the current millisecond, whatever its name.
 * Because nothing is stored between calls, methods can be invoked in any order with no effect on
 * one another.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ScheduleProbe {

    /**
     * Prints one line; the args array may be null or empty without any effect, since it is never
     * touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * nowTick holds the first reading. Each branch condition reads the clock again, so the printed
     * message compares nowTick with the latest sample taken up to that point.
     */
    void checkClockRewind() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * For example, with a start of 1000, a less-than reading of 1002 makes the first test false.
     * The equality test then reads 1002 or later, so the last branch prints.
     */
    void checkClockFreeze() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns new Date(); timestamp, snapshotDate, createdAt, utcDate, localDate and nowDate
     * produce the same kind of value.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, s from 0 to 9.
     */
    void delayTick() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void checkClockJitter() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws. The RuntimeException carries the
     * original Exception as its cause, so its message text is retained.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }


    /**
     * The same reading-and-compare sequence as checkClockRewind, with the same three possible
     * messages.
     */
    void checkClockSkew() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Only one of the three messages prints per call, chosen by the first condition that holds.
     */
    void checkClockTick() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same as busyWait but counting with u.
     */
    void pauseTicks() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
