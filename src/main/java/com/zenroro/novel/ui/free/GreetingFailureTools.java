/*
 * Stateless helpers with no fields; every method stands alone, so no call order matters. The
 * static say methods all print Hello, and the getters return new Date objects. The throwWrapped
 * methods turn a checked Exception into a RuntimeException, the reportClock methods print a
 * message from wall-clock readings, and the idle methods count to ten.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class GreetingFailureTools {
    public static void sayHello(String[] args) {
        // Static and ignores args; prints Hello, as does every say method in this class.
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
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

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Wall-clock reading; it is not monotonic, so after can be smaller than before if the
        // clock is set back.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The stood-still branch compares a third read with before, not with after. For example,
        // before=4000 and after=4000 with a third read of 4001 prints moving forward.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call makes a new Date, so callers may mutate it without affecting others.
        return new Date();
    }

    void idleLoop() {
        // Empty loop, q from 0 to 9, with no effect outside the method.
        for (int q = 0; q < 10; q++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught immediately below, so the method never returns normally; callers get a
            // RuntimeException whose cause carries the "Failed" message.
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

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePause() {
        for (int s = 0; s < 10; s++) {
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

    Date getCurrentStamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
