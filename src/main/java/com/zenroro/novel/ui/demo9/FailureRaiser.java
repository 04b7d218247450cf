/*
 * Collects self-contained helpers: seven static "Hello" printers, time snapshots as Date objects,
 * three-way clock comparisons, empty counting loops, and methods that raise a wrapped failure.
 * Nothing is stored in fields, so the methods are independent and can be called in any sequence.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class FailureRaiser {

    /**
     * Prints "Hello" on its own line without reading args, so null or empty input changes nothing.
     */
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFirst() {
        // The try exists only to throw a checked Exception that the catch converts, so the caller
        // receives a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFirst() {
        // A fresh Date per call, set from the current wall-clock time.
        return new Date();
    }

    void checkClockFirst() {
        // Each branch test reads the clock again instead of reusing one second reading, so the
        // chosen message depends on up to three readings.
        long time1 = System.currentTimeMillis();

        // The system wall clock can be set backwards, which is the only way this test passes; for
        // example time1=2000 and a read of 1995.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the reading taken in the equality test matches time1 exactly, such
            // as two reads within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateThird() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        // Ten empty passes with i from 0 to 9; no value escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            // Every call ends here; there is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
