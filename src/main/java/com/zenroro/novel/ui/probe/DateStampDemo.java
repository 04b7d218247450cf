/*
 * Bundles independent helper methods: greeting printers that write to standard output, Date
 * factories reading the current time, clock-order checks that print a message chosen from
 * successive clock reads, methods that always end by throwing an unchecked exception, and empty
 * counting loops. With no fields, the methods keep no state between calls and need no particular
 * order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class DateStampDemo {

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

    Date getDateA() {
        // Returns a new Date for the moment of the call; changing the returned object does not
        // affect later results.
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a handler calling
            // getCause().getMessage() gets "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderA() {
        // Captured once; the checks below compare fresh clock reads against it, so the outcome
        // depends on how much time passes between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, for example before at 1000 ms and the third read
            // at 1001 ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes no fields.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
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

    Date getDateE() {
        return new Date();
    }

    void checkTimeOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateF() {
        return new Date();
    }

}
