/*
 * Holds standalone helpers with no fields and no calls between them, so they can be invoked in any
 * order. They include static methods that print a fixed line and clock checks that compare a saved
 * millisecond reading with later ones. The rest are methods returning a new Date, methods that end
 * by throwing a RuntimeException, and fixed ten-step loops.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints Hello and a line break to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // Takes the baseline reading; the conditions below read the clock again rather than
        // reusing one second value.
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads can take this branch,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects.
     */
    Date currentDateFour() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception means callers need no throws clause and
            // receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The loop runs ten times and leaves i at 10; it changes no field and returns nothing.
     */
    void countLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
