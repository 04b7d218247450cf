/*
 * Standalone methods that print fixed greeting or clock messages, return new Date objects, throw a
 * wrapped exception, or run an empty counting loop. The class declares no fields, so the methods
 * share no state and can be called in any order. Each suffixed variant (Again, Third and so on)
 * has the same body as its base method.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class ClockSampler {
    /**
     * Static, and the array argument is never read, so a null, empty or full array gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline, then again in each condition. With
     * before = 1000, suppose the first check reads 1000, which is not less. If the second check
     * then reads 1001, it is not equal either, so the forward message prints even though the first
     * check saw no change.
     */
    void checkTimeDirection() {
        // Wall-clock milliseconds since the epoch. This clock can be set back, so a later reading
        // can be smaller, and that is what makes the first branch reachable.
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

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The matching catch takes this checked Exception at once, so the method always ends
            // in the RuntimeException below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers can reach the "Failed" message
            // through getCause(), and the method needs no throws clause.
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

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopAgain() {
        // The trailing semicolon is the whole loop body, so i only counts from 0 to 9 and the
        // method then returns with no other effect.
        for (int i = 0; i < 10; i++);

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

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);

    }

    Date currentDateThird() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFourth() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);

    }
}
