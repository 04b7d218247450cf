/*
 * Holds stateless helpers. Many instance methods run a ten-step counter with an empty body, while
 * others return the current Date, compare clock readings, or throw a wrapped checked exception,
 * and the static methods print Hello. With no fields, an instance made by the empty constructor is
 * ready to use at once.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class LoopUtils {

    /**
     * Public no-argument constructor; it does no setup because there is nothing to initialise.
     */
    public LoopUtils() {
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {

        long before = System.currentTimeMillis();

        // Each comparison reads the clock again, so the result reflects up to three readings, not
        // one: a millisecond tick between the second and third reading skips the still branch and
        // prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // i starts at 0 and the loop stops once i reaches 10, so the empty body runs exactly ten
        // times.
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSkew() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failFast() {
        try {
            // Wrapping keeps the original Exception and its stack trace as the cause, so a crash
            // report shows both where it was created and where it was rethrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] a) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] a) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] a) {
        System.out.println("Hello");

    }
}
