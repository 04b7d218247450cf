/*
 * Collects stateless helpers with no fields: two static Hello printers, five identical methods
 * that read the system clock two or three times and print which way time moved, methods returning
 * a new Date, methods that always throw an unchecked exception, and empty counting loops. Each
 * method stands alone, so they can be called in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

@SuppressWarnings("unused")
public class WaitTimer {

    /**
     * Nothing to set up, because the class has no fields.
     */
    public WaitTimer() { }
    /**
     * It shares main's parameter list but not its name, so the JVM will not start the program
     * here; args is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: with t0 = 2000, if the clock reads 2003 at the first test, that test fails. The
     * clock is read again for equality, 2003 is not 2000, and the forward line prints.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The checked Exception never leaves the method; it is caught and rethrown as the cause of a
     * RuntimeException, so each call throws.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call makes a new Date holding the current time in milliseconds since the epoch.
     */
    Date readDate() {
        return new java.util.Date();
    }

    Date readStamp() {
        return new java.util.Date();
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

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Fifth copy of the clock test; like the others, it reads no state and returns nothing.
     */
    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the bare semicolon: ten iterations and no effect.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++);
    }
    void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    Date readMoment() {
        return new java.util.Date();
    }

    Date readInstant() {
        return new java.util.Date();
    }

}
