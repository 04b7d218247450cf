/*
 * Bundles static greetings that print Hello with instance helpers that read the clock, build Dates
 * or throw. No fields are declared, so the methods share no state and need no call order. Every
 * throw method ends in a RuntimeException that wraps a checked Exception with the message Failed.
 * The clock checks print one of three fixed lines, depending on how fresh millisecond readings
 * compare with a saved one.
 */
package com.zenroro.novel.ui.timing;

import java.util.Date;

// Date helper
public class DateHelper {
    /**
     * Static, ignores args, and prints Hello with a line separator to standard output; greetSecond
     * through greetFourth do the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond time, so two calls give two distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // Wrapping the checked Exception means no throws clause is declared; the caller always
        // gets a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // The saved reading is compared with a new currentTimeMillis() call in each test, so the
        // two tests can see different times.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created at call time, so it records the moment dateSnapshot runs, not when the
     * object was built.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeSteady() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void spinLoop() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
