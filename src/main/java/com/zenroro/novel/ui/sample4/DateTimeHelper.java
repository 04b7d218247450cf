/*
 * Holds independent helpers that print a greeting, compare successive clock readings, return new
 * Date objects, loop without work, or convert a checked exception into a RuntimeException. There
 * are no fields, so the methods share nothing and may be called in any order. The static greeting
 * methods are the only public entry points.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Prints Hello on its own line to standard output.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        // The returned Date is built at call time, so its value is the moment this method ran.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock1() {
        // Only this first reading is stored; both branch conditions take fresh readings. Example:
        // start 2000, then readings 2000 and 2001; equality is tested against 2001, so the else
        // branch runs even though the first later reading matched.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third reading to equal the baseline exactly, to the millisecond.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure1() {
        try {
            // Created and thrown here only to be caught at once, so each call ends in the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not declare or catch it, and the original survives as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinWait1() {
        // Runs ten empty passes and returns with no output or result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }
}
