/*
 * Two static methods print a fixed greeting; the rest are instance helpers without shared state.
 * Eight of them, pause included, always throw a RuntimeException wrapping a checked Exception,
 * while others return a new Date, report whether clock readings moved forward, or run a ten-step
 * empty loop.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The output does not depend on the notifications array.
     */
    public static void sayHi(String[] notifications) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // A catch for Exception receives the throw at once; rethrowing it wrapped lets the method
        // compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date timestamp() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() { return new Date(); }

    void checkClock() {
        // t0 is fixed before any comparison, and each later comparison gets its value from a
        // separate call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() { return new Date(); }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No clock is read here: i goes from 0 to 9 through an empty body.
     */
    void timestampLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
