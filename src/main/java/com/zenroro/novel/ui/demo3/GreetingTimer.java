/*
 * Gathers helpers with no shared state: six static methods that print "Hello", methods that always
 * throw a wrapped checked exception, clock checks that compare new readings of the time with a
 * snapshot, Date getters for the present moment, and ten-step empty loops. Each method stands
 * alone, so callers need no setup and no call order.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class GreetingTimer {
    public static void sayHelloOne(String[] args) {
        // Prints "Hello" plus a line separator to standard output; the args array is not
        // consulted, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            // Always caught by the handler below, which means every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, and its cause keeps the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Later tests reread the clock rather than reusing one value. Example: snapshot 2000,
        // reread 2001 skips the first branch, reread 2001 again skips the second and the forward
        // message prints.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoopOne() {
        // Loops with i from 0 to 9 and does nothing per pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
