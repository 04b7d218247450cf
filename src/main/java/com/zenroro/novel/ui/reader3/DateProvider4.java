/*
 * Offers static greeting printers and instance helpers tied to the clock, with no fields and no
 * calls between methods. Several getters return a new Date for the current instant. spin,
 * compareClock and inspectClock compare fresh System.currentTimeMillis readings against a saved
 * start and print the result. throwError always raises an unchecked exception, and the remaining
 * methods, checkClock among them, only run an empty ten-step loop.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DateProvider4 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * In this class spin holds the clock comparison. It saves start, then reads the clock again
     * for each branch test. With start 2000, a read of 1999 prints the time-travelling message,
     * which needs the wall clock to be set back. A read of 2000 followed by 2000 prints stood
     * still, and 2000 followed by 2001 prints moving forward.
     */
    void spin() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception has message Failed and becomes the cause, so a stack trace shows both
     * the RuntimeException and the original exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Here checkClock reads no clock. It counts i from 0 to 9 with an empty body and returns.
     */
    void checkClock() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }
}
