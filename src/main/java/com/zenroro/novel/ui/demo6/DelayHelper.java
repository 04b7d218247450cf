/*
 * Prints fixed console greetings, reports how later System.currentTimeMillis readings compare with
 * an earlier one, returns new Date objects, turns a checked exception into an unchecked one, and
 * runs short counting loops. The class has no fields, so no state is shared, no method calls
 * another, and calls may come in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DelayHelper {
    /**
     * The array is never read, so null or an empty array still prints the same line to System.out.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and compares it with later ones; a smaller later value means the
     * wall clock was set back between the two calls.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third, fresh reading equals the saved one, which is common because
            // readings taken within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date records the instant it is built, in milliseconds since the epoch, so each call returns
     * a separate object with its own time.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException keeps the original Exception as its cause, so callers
     * need no throws clause yet can still reach it through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * The counter advances in the body rather than the header, giving ten passes that end with i
     * at 10 and touch nothing outside the method.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ) i++;
    }

    void idleLoop() {
        for (int i = 0; i < 10; ) i++;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; ) i++;
    }
}
