/*
 * Defines helpers with no shared fields, and none depends on another. There are greeting printers
 * that ignore args, five methods that always throw an unchecked exception wrapping a checked one,
 * two current-time Date factories, three clock probes that print a message based on repeated
 * millisecond reads, and seven loops counting to ten with empty bodies.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class LoopSpinner {
    /**
     * Prints "Hello" and a newline; args is unused, so null is fine.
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


    /**
     * Never completes normally: the checked Exception is wrapped as the cause of a
     * RuntimeException, which needs no throws declaration.
     */
    void failWrapped() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    /**
     * Allocates a new Date at the current millisecond; callers may mutate it without affecting
     * other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void failWrappedSecond() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void checkTimeOrder() {

        long beforeCheck = System.currentTimeMillis();

        // Both this comparison and the equality test call the clock again, so the outcome depends
        // on timing. If the clock jumps back between reads, the first message prints; if the later
        // reads still match beforeCheck, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrderSecond() {

        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == beforeCheck) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void failWrappedThird() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    void checkTimeOrderThird() {

        long beforeCheck = System.currentTimeMillis();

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

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Repeats the same empty ten-step loop as spinLoop.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
