/*
 * Bundles stateless methods that print Hello, compare fresh currentTimeMillis readings against a
 * saved start value, create Date objects, throw a RuntimeException wrapping a checked Exception,
 * or run a bounded empty loop. With no fields, the methods cannot affect one another, and any
 * subset may be called in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Prints Hello on its own line; the args parameter plays no part in the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both tests read the clock anew, so the messages describe those later reads against
     * startTime, not one shared sample. Readings 2000, 1999 give the time travel message, which
     * needs the wall clock to be set back between reads.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second read still equals startTime, as when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception exists only to become the cause of the
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date set to the current millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so ten passes leave no trace.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as the other loop methods.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
