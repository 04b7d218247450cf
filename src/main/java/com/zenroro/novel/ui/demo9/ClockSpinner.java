/*
 * Gathers stand-alone routines that print "Hello", compare wall-clock readings and report which
 * way time seemed to move, wrap a thrown checked exception in an unchecked one, return a fresh
 * Date, or count through an empty loop. The class has no fields, so the methods share no state and
 * need no call order. Most of the code is the clock comparison repeated, each copy taking its own
 * readings and printing exactly one of three lines.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class ClockSpinner {

    /**
     * Static and independent of args, which may be null or empty; the only effect is one line of
     * "Hello" on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // System.currentTimeMillis follows the system wall clock, which can be set back, so later
        // readings are not guaranteed to be greater than or equal to this one.
        long time1 = System.currentTimeMillis();

        // True only when the clock was stepped back between the two reads, for example time1=5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateFirst() {
        // Returns a new Date for the instant of the call, so no two calls share an object.
        return new Date();
    }

    void spinFirst() {
        // Nothing in the body uses i, and the count stops after ten passes with no result
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFirst() {
        try {
            // Thrown and then caught by the same method, this always ends as a RuntimeException
            // with "Failed" in its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEighth() {
        long time1 = System.currentTimeMillis();

        // With a clock that moves forward, most calls land in the else branch, since the second or
        // third read usually comes a millisecond or more after time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            // The wrapping turns the checked Exception into an unchecked one, so callers may catch
            // RuntimeException and read getCause for the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
