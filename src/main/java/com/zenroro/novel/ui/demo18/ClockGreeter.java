/*
 * Prints fixed greetings, reports how successive wall-clock readings compare, turns a checked
 * failure into an unchecked one, and runs ten-step loops with no effect. The class has no fields,
 * so its methods share no state and can be called in any order. Each clock check keeps one reading
 * from System.currentTimeMillis and compares it with one or two fresh readings to choose one of
 * three console messages.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ClockGreeter {
    /**
     * Static and never reads args, so a null, empty or full array all give the same single Hello
     * line on standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method never returns normally and needs no throws clause; a caller sees
     * getCause().getMessage() equal to "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Each test below reads the clock again: with now at 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails the equality test, and the forward message
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the moment of the call in milliseconds, so two calls
     * return separate objects.
     */
    Date currentDate() { return new Date();}

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinOne() {
        // continue only jumps to i++, so the loop makes ten passes, keeps no result, and the
        // method returns with nothing changed.
        for (int i = 0; i < 10; i++) continue;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) continue;
    }
}
