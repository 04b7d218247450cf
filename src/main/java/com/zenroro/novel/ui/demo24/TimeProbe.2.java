package com.zenroro.novel.ui.demo24;

import java.util.Date;

/**
 * Holds no fields. Results come only from the system clock, console output, or thrown exceptions.
 */
public class TimeProbe {
    /**
     * Each call builds a new Date for the moment of the call. Two calls may return equal or
     * differing times.
     */
    Date dateE() {

        return new Date();
    }

    /**
     * The loop counts 0 to 9 and does nothing else, so removing the body changes nothing.
     */
    void spinE() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockB() {

        // System.currentTimeMillis can move backwards if the wall clock is reset, which the first
        // branch below covers.
        long before = System.currentTimeMillis();

        // This read and the one in the else-if are separate. A change between them can send
        // control to the last branch.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateB() {

        return new Date();
    }

    Date dateC() {

        return new Date();
    }

    void spinC() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException that wraps the checked "Failed" exception, so the method
     * never completes normally.
     */
    void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateD() {

        return new Date();
    }

    void raiseA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateA() {

        return new Date();
    }

    void spinB() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateG() {

        return new Date();
    }

    void spinA() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockA() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateF() {

        return new Date();
    }

    void spinD() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockE() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
