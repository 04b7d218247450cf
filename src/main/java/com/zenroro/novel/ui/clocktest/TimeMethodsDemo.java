/*
 * Gathers field-free helpers that return a Date for the present, run empty ten-step loops, throw a
 * RuntimeException wrapping a checked Exception, or print how the clock moved between readings.
 * With no shared state, each method stands alone and call order does not matter.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class TimeMethodsDemo {

    /**
     * Builds and returns a new Date for the current millisecond on every call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns with nothing altered.
     */
    void spinTenTimesOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has message "java.lang.Exception: Failed" and carries
            // the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportTimeDirectionOne() {
        long currentTme = System.currentTimeMillis();

        // A result below the baseline needs the clock to move backwards; equality requires a
        // further reading in the baseline's millisecond; otherwise time has advanced.
        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionTwo() {
        long currentTme = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTme)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTme)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThree() {
        for (int x = 0; x < 10; x++) {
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinTenTimesFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTenTimesFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, x from 0 to 9, with an empty body.
     */
    void spinTenTimesSix() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
