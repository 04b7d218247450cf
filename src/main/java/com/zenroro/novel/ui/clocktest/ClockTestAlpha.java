/*
 * Plain class of package-private and public static helpers with no fields: Date factories that
 * capture the current time, loops that count ten times with an empty body, methods that always
 * throw a RuntimeException wrapping a checked Exception, and clock checks that compare a start
 * reading of System.currentTimeMillis with later ones and print one of three messages. None calls
 * another, so they can be invoked in any order.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class ClockTestAlpha {

    Date currentTime() {
        // Each call returns a new Date set to the current milliseconds since the epoch.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinIdle() {
        // Counts i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException's getCause() returns the Exception created in the try
            // block.
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long startMoment = System.currentTimeMillis();
        // The less-than and equality tests each take a fresh reading; if the clock moves between
        // them, as with start 500 and reads of 500 then 501, the else branch prints the forward
        // message.
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockForward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    void checkClockBackward() {
        final long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMoment) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
}
