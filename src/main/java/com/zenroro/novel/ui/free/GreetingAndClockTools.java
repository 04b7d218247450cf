/*
 * Stateless helpers with no fields and no calls between methods. Seven static say methods each
 * print the same Hello text. The reportClock methods take wall-clock readings and print one of
 * three messages, the throwWrapped methods always end in a RuntimeException, currentDate returns a
 * new Date, and the idle methods run empty ten-step loops.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class GreetingAndClockTools {
    public static void sayHi(String[] args) {
        // Prints Hello, not Hi, and ignores args; every say method here behaves the same way.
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

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // First of three currentTimeMillis reads; wall-clock time can step back after a system
        // clock change.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A backward step is checked first. Otherwise a third read is compared with before: with
        // before=3000 and after=3000, a third read of 3000 prints stood still, while 3001 prints
        // moving forward.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Caught by the catch below at once, so the method always throws the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportClockJitter() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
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

    void idlePause() {
        // The trailing semicolon is the loop's empty body, so the loop only counts s from 0 to 9.
        for (int s = 0; s < 10; s++);
    }

    Date currentDate() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    void idleLoop() {
        for (int r = 0; r < 10; r++);
    }


    void idleSpin() {
        for (int t = 0; t < 10; t++);
    }

    void idleWait() {
        for (int u = 0; u < 10; u++);
    }

    void idleStep() {
        for (int i2 = 0; i2 < 10; i2++);
    }

    void idleRest() {
        for (int j2 = 0; j2 < 10; j2++);
    }
}
