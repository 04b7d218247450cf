/*
 * Mostly empty counting loops and greeting printers, plus methods that throw, compare wall-clock
 * readings and return new Dates. The class keeps no fields, so each method works only with locals
 * and the system clock, and the order of calls has no effect. The loops and clock checks return
 * nothing; the clock checks print one of three messages, and the failure methods always throw.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class LoopRunner {

    public static void sayHelloFirst(String[] args) {
        // Writes Hello followed by the line separator; the body never reads the array parameter,
        // so null is accepted.
        System.out.println("Hello");
    }

    void countToTen() {
        // i steps from 0 to 9 and the body is empty, so ten condition checks and increments are
        // the whole work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Throws exceptions

    void failWithException() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so a caller that
        // catches RuntimeException can recover the original through getCause().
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

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Depends on System.currentTimeMillis()
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // start is read once, then each comparison reads the clock again; a reading below start
        // means the system clock was set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Depends on new Date()
    Date fetchDate() {
        // Creates a new Date for each call at the current millisecond; successive calls give times
        // that do not decrease unless the system clock is adjusted.
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }
}
