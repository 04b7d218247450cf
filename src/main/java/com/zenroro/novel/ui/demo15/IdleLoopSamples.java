/*
 * Holds unrelated sample methods, most of them empty counting loops, alongside greeting printers,
 * current-Date factories, clock comparisons and a wrapped failure. The class has no fields, so no
 * method depends on another's effects and the calls need no order.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class IdleLoopSamples {

    /**
     * Prints Hello to standard output, ignoring whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Each call returns its own Date for the current moment, so mutating one via its setters
        // does not alter another.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockFirst() {
        // With later readings of 1000 then 999 after a baseline of 1000, the first test is false
        // and the equality check sees 999, so the moving-forward line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFirst() {
        try {
            // Caught immediately below and rethrown as a RuntimeException carrying this Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinFirst() {
        // Iterates with i from 0 to 9 and an empty body; the method returns with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeventh() {
        // Same ten-step empty loop; the counter stays local and ends at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

}
