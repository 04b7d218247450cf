/*
 * Gathers standalone helpers that keep no fields. Two greeters print Hello, six methods return a
 * new Date, five methods always end in a RuntimeException, two clock checks report how
 * currentTimeMillis moved, and five loops count to ten. None depends on another's result or on
 * call order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class ErrorSampler {
    /**
     * Static and ignores args, so any array, null included, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces a fresh Date holding the instant of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never completes normally: the enclosing catch takes the thrown Exception and rethrows it
     * wrapped, so callers need not declare or catch a checked exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long time = System.currentTimeMillis();
        // The clock is read again here and in the else-if, so the three outcomes depend on up to
        // three separate reads.
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinOne() {
        int i;
        // The loop ends when i reaches 10; the empty statement body does no work.
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwo() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThree() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFour() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFive() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
