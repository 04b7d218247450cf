/*
 * Exercises the system clock and failure paths: several methods compare successive
 * System.currentTimeMillis readings and print one of three messages, while others return a Date
 * captured at the moment of the call, throw a wrapped RuntimeException, or spin an empty loop.
 * There are no fields and no static members, so an instance is needed to call anything, and no
 * call affects another.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class TimeStamps {

	void failWithException() {
		    // The try block exists only to throw; the catch wraps the checked Exception so it
		    // propagates unchecked, with the message Failed reachable through its cause.
		    try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		}

    void verifyMonotonicClock() {
        // t1 anchors the comparison; later reads are taken fresh inside each condition rather than
        // stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Printed when the second read was not earlier than t1 and a third read equals t1; a
            // millisecond tick between the second and third reads sends control to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // Iterates ten times with no body, leaving no state and imposing no deliberate delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time, so holding an earlier result keeps that earlier instant even
     * after later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
     }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshot() {
        return new Date();
     }

    void recordClockTick() {
        // Stores nothing after returning; the reading in t1 is discarded once one of the three
        // messages has been printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
