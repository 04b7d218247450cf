/*
 * Eight methods throw a RuntimeException wrapping a checked Exception with the message "Failed",
 * and none of them catches anything it can recover from. Alongside them are greeting printers that
 * ignore their argument, five factories returning the current time as a new Date, one clock-order
 * probe and two ten-step empty loops. No fields are shared and no method calls another.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class FailureRaiser {
    /**
     * Writes "Hello" and a line separator; args is never inspected.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ends by throwing on every call, so any statement after a call to it in the same block never
     * runs.
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping keeps the checked exception as the cause, so a printed stack trace shows a
            // "Caused by" entry with the message "Failed".
            throw new RuntimeException(ex);

        }
    }

    void failWrappedSecond() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Returns a newly allocated Date holding the current time; two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedThird() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void checkTimeOrder() {

        long beforeCheck = System.currentTimeMillis();

        // Reads the clock again instead of reusing beforeCheck, so a later tick moves the outcome
        // toward the forward message.
        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void failWrappedFourth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void failWrappedFifth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void failWrappedSixth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void failWrappedSeventh() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void failWrappedEighth() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
