/*
 * Provides independent routines: two greeting printers, clock-order checks printing one of three
 * messages, factories returning Date objects for the current moment, methods that rethrow a
 * checked Exception as a RuntimeException, and empty ten-step loops. No fields exist, so calls
 * leave no state behind and need no set order.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class TimeOrderDemo {

    public static void sayHelloA(String[] args) {
        // Writes "Hello" on its own line; args is not read.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderA() {
        // Baseline in epoch milliseconds; each branch test below makes its own
        // System.currentTimeMillis call, so up to two further reads follow.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed when the second read is smaller, e.g. before 5000 ms and second read 4990 ms
            // after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least before and the third differs from it, e.g.
            // before 5000 ms and third read 5001 ms.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateA() {
        // Returns a distinct Date set to the time of the call; results from two calls compare
        // equal only within the same millisecond.
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    void throwFailureA() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so the method needs no throws
            // clause and never returns normally.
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

    Date getDateF() {
        return new Date();
    }

    void spinLoopA() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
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
