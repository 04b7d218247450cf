/*
 * Groups unrelated small routines: five greeting printers, methods that convert a checked
 * Exception into a RuntimeException, clock checks printing one of three messages, Date factories
 * for the current moment, and empty ten-step loops. The class holds no fields, so every method is
 * self-contained and the order of calls does not matter.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class FailureDemo {

    public static void sayHelloA(String[] args) {
        // Prints "Hello" on its own line; args is not read, so passing null gives the same output.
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

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the original as cause, keeping its message "Failed" and stack trace
            // for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        // Stored first; each test below takes its own clock reading, so up to three reads happen
        // per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the clock moved back between the two reads, as when the system time
            // is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateA() {
        // Allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    void checkTimeOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Ten empty passes with i from 0 to 9; no result or side effect.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
