/*
 * Holds standalone routines that print a greeting, return Date values taken from the system clock,
 * compare clock readings to print one of three messages, rethrow a checked exception as an
 * unchecked one, and count through empty loops. No fields exist, so nothing is shared between
 * methods and call order does not matter.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class DateDemo2 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA() {
        // Each call allocates a distinct Date set to the current epoch milliseconds, so two
        // results are equal only when both were taken within the same millisecond.
        return new Date();
    }

    void checkTimeOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed if the wall clock was set back between the stored read and the second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Uses a third read, separate from the one tested above; if it equals before, say both
            // at 1000 ms, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateB() {
        return new Date();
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

    Date getDateC() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateD() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs ten passes, i from 0 to 9, with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopD2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
