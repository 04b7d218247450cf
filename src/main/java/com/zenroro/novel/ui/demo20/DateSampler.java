/*
 * Holds copies of the same small routines: builders that return a fresh Date, static greeters that
 * print "Hello", clock-direction checks that print one of three messages, methods that always
 * throw an unchecked exception, and an empty counting loop. No fields exist, so no call depends on
 * another and the order of calls does not matter. The numbered variants repeat their base bodies.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DateSampler {
    /**
     * Each call builds a new Date set to the current time, so callers always get their own mutable
     * instance, and two calls can differ by a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Has the parameter shape of an entry point but not the name main, so it runs only when called
     * directly. The argument is ignored.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline with two later, separate clock reads. Only one message prints per call,
     * chosen by the first condition that holds.
     */
    void checkTimeDirection() {
        // Taken before either comparison, and kept in a local so that each call is independent of
        // every other.
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            // Runs only when the first new reading is below the baseline, as after a backward
            // wall-clock adjustment between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equality is tested on yet another reading, not the one compared above. So this line
            // needs the first later read to be no smaller than the baseline and the second to fall
            // in the same millisecond as it.
            System.out.println("Time stood still!");
        } else {
            // The else also covers a second reading lower than the baseline, so this forward
            // message can print when the clock moved back after the first check passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionThird() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionFourth() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionFifth() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionSixth() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionSeventh() {
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure() {
        try {
            // Control always passes straight to the catch below, so the caller gets a
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        // The empty statement after the header is the loop body. Ten iterations of i run with
        // nothing else done.
        for (int i = 0; i < 10; i++);

    }
}
