/*
 * Groups small helpers around the system clock in a class with no fields, so calls share no state
 * and can run in any order. The static greeting methods write one fixed line to standard output.
 * The clock checks sample System.currentTimeMillis several times and print which way time seemed
 * to move. The Date getters return the current instant, the throw methods always end in an
 * unchecked exception, and the remaining methods run a ten-step loop with an empty body.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ClockSkewDemo {
    /**
     * The output is the same whatever args holds, including null, because the array is never read;
     * println adds the platform line separator after the text.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Each test calls the clock again instead of reusing one reading. Example: start is 1000 and
     * the read for < gives 1000, so that test fails. The read for == then gives 1001, so the last
     * message prints even though the earlier read matched start. The first branch is reachable
     * only if the wall clock is set back between reads.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date getTimestamp() {
        return new Date();
    }

    void delay() {
        // The loop runs i from 0 to 9 with an empty statement as its body. It touches no field and
        // prints nothing, so the time it takes is not fixed.
        for (int i = 0; i < 10; i++) ;
    }

    Date getNow() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateValue() {
        return new Date();
    }

    void rest() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void inspectClock() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }
}
