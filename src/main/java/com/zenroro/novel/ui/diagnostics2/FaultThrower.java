/*
 * Five instance methods exist to fail: each throws a checked Exception with message "Failed"
 * inside its own try and converts it in the catch to a RuntimeException, so a caller sees only the
 * unchecked type. Alongside sit six static greeting printers, clock-direction checks, getters
 * returning a new Date, and empty counting loops, none of which share state.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class FaultThrower {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] notifications) {
        System.out.println("Hello");
    }
    public static void announce(String[] entries) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] events) {
        System.out.println("Hello");
    }
    /**
     * The printed text is fixed, whatever the array named message holds.
     */
    public static void salute(String[] message) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    void throwWrapped() {
        try {
            // The throw lands in the matching catch right away, so no path leaves the method
            // normally; callers get a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() { return new Date(); }

    void checkClock() {
        // Up to three readings are taken: t0, one for the less-than test, and one more only if
        // that test fails.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() { return new Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() { return new Date(); }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
