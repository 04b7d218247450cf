/*
 * Prints a fixed greeting, hands out fresh Date objects, compares clock readings, throws wrapped
 * exceptions and runs empty loops. The class has no fields, so no call depends on an earlier one
 * and the methods can run in any order.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array behaves the same; only "Hello" and a
     * line separator reach standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call builds a new mutable Date with the current wall-clock time in milliseconds, so
        // two callers never share one instance.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked Exception without a throws clause; the
            // caller gets a RuntimeException whose getCause() is that Exception and whose message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Each test below takes its own clock reading. With before = 1000, a second read of 1000
        // skips the first branch, a third read of 1001 then skips the second, and the forward
        // message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // Runs ten empty iterations, i going 0 through 9, and leaves no output or state behind.
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
