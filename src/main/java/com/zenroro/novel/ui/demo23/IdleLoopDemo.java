/*
 * Provides standalone helpers with no fields: greeting printers that ignore their argument,
 * methods that return the current time as a new Date, and methods that compare back-to-back
 * readings of System.currentTimeMillis and print one of three messages. It also has methods that
 * convert a checked exception to an unchecked one and ten-pass loops with empty bodies. Each
 * method acts alone, so the order of calls does not matter.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class IdleLoopDemo {
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Wrapping in RuntimeException lets this compile without a throws clause. The caller can
        // reach the original exception, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // i runs from 0 through 9 and the body is empty, so ten passes complete and the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        // Returns a fresh Date holding the millisecond time at which the call runs.
        return new Date();
    }

    void checkClockOrder() {
        // Only one branch prints per call. Which one depends on readings taken as each test runs,
        // since the later tests do not reuse a stored second value.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before, for example before at 7000 and
            // both later reads at 7000 within one millisecond.
            System.out.println("Time stood still!");
        } else { // (System.currentTimeMillis() > before)
            // Covers every other case once the first two tests fail, such as before at 7000, a
            // second read of 7000 and a third read of 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // (System.currentTimeMillis() > before)
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockMoves() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // (System.currentTimeMillis() > before)
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestamp() {
        return new Date();
    }

    void detectTimeTravel() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
