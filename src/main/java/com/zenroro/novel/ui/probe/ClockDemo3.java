/*
 * Gathers small independent routines: printing a greeting to standard output, creating Date
 * objects for the current moment, comparing successive system clock readings, turning a checked
 * exception into an unchecked one, and running empty counting loops. The class has no fields, so
 * the methods share no state, none calls another, and they may be invoked in any order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ClockDemo3 {

    /**
     * Writes "Hello" and a line separator to System.out; the args array is not read, so null or
     * empty arrays give the same output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date getDateA() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Only this first reading is stored; each later test calls the clock afresh, so the two
        // comparisons may see different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateB() {
        return new Date();
    }

    void throwFailureA() {
        try {
            // Catching the checked exception and wrapping it lets the method omit a throws clause;
            // every call ends in a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
