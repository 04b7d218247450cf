/*
 * Supplies a handful of unrelated helpers: two static "Hello" printers, methods returning the
 * current time as a Date, clock comparisons that print one of three lines, failure methods that
 * always throw, and empty counting loops. The class declares no fields, so nothing carries over
 * between calls and no call order is required.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class HelloPrinter {

    /**
     * Does not read args; one "Hello" line is printed regardless.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date readDateFirst() {
        return new Date();
    }

    void throwFailureFirst() {
        try {
            // The catch below always takes this, so the method's only exit is an unchecked
            // exception whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Only this reading is saved; the comparisons each take their own later reading.
        long time1 = System.currentTimeMillis();

        // The system clock can be adjusted, so a later reading below time1 is possible and selects
        // the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateSixth() {
        return new Date();
    }

    void spinFirst() {
        // Runs i from 0 to 9 with no work in the body.
        for (int i = 0; i < 10; i++) {
        }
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

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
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

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            // Callers get a RuntimeException; the checked Exception survives only as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFourth() {
        return new Date();
    }

    Date readDateFifth() {
        // Each call allocates a new Date for the current moment.
        return new Date();
    }

    void spinSixth() {
        // The body is empty, so the ten iterations produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
