/*
 * Collects independent instance helpers with no fields between them: Date getters that each stamp
 * the current time, clock checks that classify successive System.currentTimeMillis readings,
 * failure methods that always throw a wrapped exception, and empty counting loops. A static method
 * prints Hello. Since nothing is shared, call order does not matter.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeProbeFour {
    void rethrowFailure() {
        // The throw always lands in the catch, so this method always ends by throwing a
        // RuntimeException whose cause is the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Returns a fresh Date holding the time of the call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Backward readings are possible because this clock follows the wall time, which can be
        // set back; prev 1000 followed by a reading of 999 prints the time travelling line.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitLoop() {
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
