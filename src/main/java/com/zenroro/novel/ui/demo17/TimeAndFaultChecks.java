/*
 * Mixes comparisons of successive system-clock readings, two empty ten-pass loops, eight methods
 * that wrap a checked Exception in a RuntimeException and one Date getter, plus five static
 * methods that print Hello. No fields are declared, so each call stands alone and calls may come
 * in any order, with no instance data to share.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class TimeAndFaultChecks {

    /**
     * args is ignored; the method prints Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    void checkClockBackward() {
        long before = System.currentTimeMillis();
        // before is the baseline, and each test below reads the clock again. With before = 700 and
        // later reads of 700 and 700, the method prints stood still; reads of 700 and then 701
        // print moving forward.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTenTimes() {
        // Runs i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // The caught Exception is passed on as the cause, so its Failed message survives in
            // getCause().
            throw new RuntimeException(ignored);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Each call returns a separate Date set to the clock's millisecond value at that moment.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose message is java.lang.Exception: Failed,
            // built from the cause.
            throw new RuntimeException(e);
        }
    }
}
