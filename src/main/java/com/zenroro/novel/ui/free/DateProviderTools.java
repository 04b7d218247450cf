/*
 * Stateless helpers with no fields; each method runs on its own, so any call order gives the same
 * results. The static say methods print Hello, the getters each build a new Date, and the
 * throwWrapped methods rethrow a checked exception as unchecked. The reportClock methods print one
 * of three messages from wall-clock reads, and the idle methods count to ten.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class DateProviderTools {
    /**
     * Static and ignores args; writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // New Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught directly below, so control always reaches the rethrow as a RuntimeException
            // with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void reportClockDrift() {
        // Wall-clock reading; a clock set backward between reads takes the first branch.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The middle test reads the clock a third time and compares it with before. For example,
        // before=2000 and after=2000 with a third read of 2000 prints stood still, while 2001
        // prints moving forward.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void idleLoop() {
        // Counts d from 0 to 9 with an empty body and no outside effect.
        for (int d = 0; d < 10; d++) {
        }
    }

    void idleSpin() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePause() {
        for (int f = 0; f < 10; f++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void idleWait() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }
}
