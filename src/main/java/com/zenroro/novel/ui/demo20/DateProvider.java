/*
 * Holds fieldless helpers that share no state: static greeting printers, a clock check, empty
 * loops, methods that each return a new Date for the moment of the call, and methods that always
 * end in an unchecked exception.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DateProvider {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // Counts from 0 to 9 and keeps nothing, so the call returns no result and leaves no trace.
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFirst() {
        // The later tests each take a new reading, so a tick between them can skip both the
        // earlier-than and equal branches and print the forward message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    Date getDateFifth() {
        return new Date();
    }

    void throwWrappedFirst() {
        // The exception is thrown only to be caught and wrapped; the RuntimeException built from
        // it takes the cause's text as its message, here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    Date getDateSeventh() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEighth() {
        return new Date();
    }

    Date getDateNinth() {
        return new Date();
    }
}
