/*
 * Holds self-contained methods: three greeting printers, several clock-order checks, Date
 * factories, methods that end in an unchecked exception wrapping a checked one, and counting loops
 * with empty bodies. Each clock check stores one reading of System.currentTimeMillis, then takes
 * fresh readings to decide which of three lines to print. No fields are declared, so nothing
 * carries over between calls and any order of calls works.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class LoopDemo2 {

    public static void sayHelloA(String[] args) {
        // Writes "Hello" with a line separator; the args parameter is not read, so any array, null
        // included, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        // The second read is compared first; a value below before, e.g. before 1000 ms and this
        // read 999 ms, means the clock was set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Uses a third read, separate from the second; if it equals before, e.g. both 1000 ms,
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // Printed otherwise, e.g. second read 1000 ms and third read 1001 ms against before
            // 1000 ms.
            System.out.println("Ok, time still moving forward");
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
        // A fresh Date for the moment of the call; changing the returned object does not affect
        // later calls.
        return new Date();
    }

    void throwFailureA() {
        try {
            // Wrapping in RuntimeException keeps the checked Exception as cause while freeing the
            // method from a throws clause; each call throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeOrderE() {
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

    void checkTimeOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateC() {
        return new Date();
    }

    void spinLoopA() {
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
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

    void spinLoopD2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopE2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
