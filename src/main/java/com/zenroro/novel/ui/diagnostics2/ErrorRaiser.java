/*
 * Groups small self-contained routines. Some raise an unchecked exception on purpose, some compare
 * clock readings and print a verdict, some return the current time as a Date, some print a
 * greeting, and some run an empty counted loop. The class declares no fields, so instances hold no
 * state and the methods can be called in any order. No method calls another; each runs from start
 * to finish on its own, and none takes input except the ignored greeting arrays.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The method throws a checked Exception and catches it at once, so it needs no throws clause.
     * The caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
     * Its own message is the cause's toString(), "java.lang.Exception: Failed". Control never
     * returns normally.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // This reads the wall clock, not a monotonic timer, so a later reading can be smaller if
        // the system clock is set back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTick() {
        for(int j = 0; j < 10; j++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    void idleCycle() {
        for(int j = 0; j < 10; j++) {

        }
    }

    public static void greetAuthor(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for(int j = 0; j < 10; j++) {

        }
    }

    void pauseBriefly() {
        for(int j = 0; j < 10; j++) {

        }
    }
}
