/*
 * Returns new Date objects under several names, prints fixed greetings, compares clock readings
 * and ends some calls with wrapped exceptions. No fields are declared, so nothing is shared
 * between calls and every Date method returns its own object.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class DateDemo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time at construction, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException; the caught Exception becomes its cause, so the
     * message Failed stays reachable through getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The equality test makes a third clock read, so a second read equal to before is not enough
     * to print the still message.
     */
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    Date currentDay() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body currently empty
        }
    }
}
