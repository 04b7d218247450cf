/*
 * Greeting printers, Date builders, clock-direction checks, empty counting loops and an exception
 * wrapper, each written as a separate member. The class has no fields, so the methods are
 * independent and can be called in any order. Methods sharing a base name and differing only in
 * suffix have the same body.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TickSampler {
    /**
     * Static, so no TickSampler instance is needed. The array is ignored, and a null or empty
     * argument prints the same "Hello".
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a new Date, so each caller gets a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads decide the message. For example, if before = 200, the first
     * check reads 201 (not less), and the second reads 201 (not equal), the third message prints.
     */
    void checkTimeDirection() {
        // Saved once, and only this value is compared against the later readings.
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints only when the second later reading lands in the same millisecond as the
            // baseline, which is common when calls follow each other quickly.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second later reading is below the baseline, so this message
            // does not prove the clock moved forward between the two checks.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body, then a normal return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);

    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);

    }

    Date currentDateThird() {
        return new Date();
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

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);

    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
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

    /**
     * Never returns: the thrown Exception is caught by its own catch and rethrown unchecked, with
     * the original kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * Prints "Hello" once per call. No argument value, null included, changes that.
     */
    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The first branch that matches picks the message, and each condition calls
     * System.currentTimeMillis() anew, so the three outcomes come from different moments.
     */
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
}
