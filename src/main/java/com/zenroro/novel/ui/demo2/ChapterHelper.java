/*
 * Holds greeting printers, Date factories, exception wrappers and empty counting loops with no
 * fields, so calls are independent of each other and of order. Outcomes are limited to printed
 * text, a newly created Date, or a thrown RuntimeException.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ChapterHelper {
    /**
     * Prints Hello whatever the method name or args; every say method in this class prints the
     * same line.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; the getters below behave the same
     * way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * The Exception is created and caught locally, so the caller always receives a
     * RuntimeException with that Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Iterates iLoop from 0 to 9 with an empty body; nothing is computed, stored or waited on.
     */
    void pauseBriefly() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void idleCycle() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    void delayLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
            // Empty loop body
        }
    }
}
