/*
 * Combines independent methods: six greeting printers, clock checks that print one of three
 * messages, methods that always throw an unchecked exception, current-time Date factories, and two
 * empty loops. Without fields, the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class TimeFlowDemo {

    public static void sayHelloA(String[] args) {
        // Prints "Hello" and a newline to System.out regardless of the args contents.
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

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        // Only this first read is saved; later tests read the clock again each time, so the result
        // reflects time elapsed between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read matches before, such as both equal to 1000 ms within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA() {
        try {
            // The catch block turns this checked Exception into the cause of a RuntimeException,
            // so every call exits with that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA() {
        // Creates a new Date holding current epoch milliseconds; each call returns a separate
        // object.
        return new Date();
    }

    void throwFailureC() {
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

    Date getDateB() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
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
        // Ten empty iterations, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
