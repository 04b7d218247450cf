/*
 * Prints greetings and runs clock, Date and exception checks from a class with no fields, so every
 * method is independent. The static greeters write one fixed line and ignore their argument array.
 * The clock checks compare successive millisecond readings to pick a message, and the failure
 * methods end by throwing an unchecked wrapper.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class SalutationPrinter {
    void throwWrapped() {
        try {
            // Catches its own checked Exception and rethrows it as a RuntimeException whose cause
            // is that exception, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        // If the second reading is below t1 the first line prints; otherwise a third reading is
        // compared for equality, so for t1 = 7 the readings 7 then 8 give the moving-forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greet(String[] args) {
        // Writes Hello followed by the platform line separator to standard output; the argument is
        // unused.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }
}
