package com.zenroro.novel.ui.sample3;

import java.util.Date;

/**
 * Six static greeting methods plus instance methods that share no state.
 */
public class DateSourceHelper {
    /**
     * args is ignored, so null works as well as any array.
     */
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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // This should return the current time.
    Date dateNowA() {
        // Every call creates a distinct Date for the current moment.
        return new Date();
    }

    // This should return the current time.
    Date dateNowB() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowC() {
        return new Date();
    }

    // This should throw a failure.
    void throwFailureA() {
        try {
            // Caught directly below, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    // This should throw a failure.
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should return the current time.
    Date dateNowD() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowE() {
        return new Date();
    }

    // This should check the clock.
    void checkClockA() {
        long startTime = System.currentTimeMillis();

        // Holds only when the wall clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // This should throw a failure.
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This should return the current time.
    Date dateNowF() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowG() {
        return new Date();
    }

    // This should return the current time.
    Date dateNowH() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinA() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinB() {
        for (int i=0; i<10; i++) {
        }
    }
}
