/*
 * Holds stateless helpers that print a fixed greeting, compare clock readings, create Date
 * objects, raise an unchecked exception, or run an empty counting loop. The class has no fields,
 * so its methods share no state and need no call order. None of the methods calls another; each
 * can be used on its own.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or an empty array both just print Hello and a line
     * separator to standard output.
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
     * Each comparison takes its own clock reading instead of reusing one, so the branch rests on
     * three separate reads. For readings 1000, 1000, 1001, the first test fails, the equality test
     * sees 1001 and fails, and the forward message prints.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis(); // Get the current computer's time
        // General check if time flowed normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reads land in the same millisecond, which is likely because nothing
            // runs between them.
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

    /**
     * Each call builds a new Date holding the construction time as milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so no throws clause is needed and the message becomes the cause's
     * toString.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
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
}
