/*
 * Stateless helpers with one static greeting and several groups of instance methods that can be
 * called independently in any order. They return the current time as a new Date, throw a
 * RuntimeException wrapping a checked "Failed" exception, run an empty ten-step loop, or print
 * whether successive wall-clock readings went backward, matched, or advanced.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class TimeUtils {

    /**
     * The args array is never used, so null or an empty array still prints the greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, whose getCause() returns the original.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and no effect outside the method, so it takes no
     * reliable amount of time.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the millisecond of the call; callers each get their own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison reads the clock again. With before at 100, a
     * first later read of 101 fails the less-than test and a second of 101 fails equality, so
     * forward is printed.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a wall clock moved backward between reads, for example by a manual time change,
            // reaches this line.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pause2() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pause3() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pause4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Cannot return normally. The thrown checked Exception is converted in the handler into an
     * unchecked RuntimeException that propagates to the caller with the original attached.
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

}
