/*
 * Collects independent helpers with no fields, so no call order matters and nothing is shared
 * between calls. Static greet methods write a fixed greeting, and the checkClock methods branch on
 * how fresh clock reads compare with a saved timestamp. The currentDate methods return new Date
 * objects, the throwFailure methods wrap a checked exception in an unchecked one and throw it, and
 * the spin methods loop without effect.
 */
package com.zenroro.novel.ui.timing;

public class GreetingClock {
    /**
     * Writes Hello to standard output and ignores args, so a null array is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The "Failed" Exception becomes the cause of the thrown
     * RuntimeException, so the message is still visible through getCause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so an adjustment of the system clock
     * between reads can make a later read smaller and select the first branch. Within the same
     * millisecond the equality branch is taken instead, as long as the third read also stays in
     * that millisecond.
     */
    void checkClockA () {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each time, stamped with the moment of construction to the
     * millisecond.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void checkClockB () {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void checkClockC () {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible result.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
}
