/*
 * Prints greetings, reports the wall clock's direction, returns new Date objects, throws a wrapped
 * "Failed" exception and runs empty ten-pass loops. It holds no fields, so its methods are
 * independent and can be called in any order. Methods sharing a base name have identical behaviour
 * even where the loop counter is declared differently.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class LoopRunner {
    public static void sayHello(String[] args) {
        // args is ignored; the method prints one "Hello" line whatever it is passed, null
        // included.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Stores just the baseline; the branches compare it with readings taken later, one per
        // test.
        long nowMillis = System.currentTimeMillis();
        // Example: baseline 300, second read 299 after the system time is set back, so "Time
        // travelling" prints; with a second read of 300 and a third of 300, "stood still" prints.
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // A new Date for the current millisecond on each call.
        return new Date();
    }

    void checkClockAgain() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateAgain() {
        return new Date();
    }

    void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The catch directly below receives this at once, so the method can only exit by
            // throwing; the wrapper is unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runLoop() {
        // i runs 0 to 9, ten empty passes; the loop leaves no result.
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void runLoopAgain() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void runLoopThird() {
        // Declaring i outside the loop keeps it in scope afterwards, where it equals 10.
        int i;
        int j = 10;
        for (i = 0; i < j; i++) {
        }
        return;
    }

    void runLoopFourth() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    Date getDateFourth() {
        return new Date();
    }

    Date getDateFifth() {
        return new Date();
    }

    void runLoopFifth() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void runLoopSixth() {
        int i, j;
        j = 10;
        for (i = 0; i < j; i++) {
        }
    }
}
