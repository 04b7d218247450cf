/*
 * Offers greetings, clock comparisons, Date creation, failure helpers and counting loops. No
 * method sleeps, waits or schedules anything, and the loops are empty. The class keeps no fields,
 * so the methods are independent and order-free.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DelayedGreeter {
    /**
     * Writes the constant "Hello" to standard output; args is never read, so its length and
     * contents do not matter.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into a local, then again for each comparison that is evaluated. If the
     * second read is not smaller and the third read is larger, for example 2000, 2000, 2001, the
     * forward message prints.
     */
    void checkClockFirst() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and returns, with no timing guarantee.
     */
    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Wraps the checked "Failed" Exception so it can propagate unchecked; callers must catch
     * RuntimeException and inspect getCause to reach the original.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a fresh Date, so returned objects are never shared between callers.
     */
    Date currentDateSixth() {
        return new Date();
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
