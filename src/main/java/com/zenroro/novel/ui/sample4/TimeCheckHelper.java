/*
 * Contains unrelated one-step helpers: greeting printers, three-way clock checks, Date factories,
 * wrapped-exception throwers and empty loops. The class has no fields, so every method sees only
 * its own locals and calls can happen in any order. Each clock check prints exactly one of three
 * messages depending on successive readings of System.currentTimeMillis.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * Writes Hello to standard output with a trailing line break.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Reference point for the checks; the else-if reads the clock a third time. Example: start
        // 100 with a reading of 99 hits the first branch, while readings 100 then 100 hit the
        // second.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only after the system clock moves backwards, for example through a time
            // adjustment.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            // The usual outcome once at least a millisecond has passed.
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
            // Raised and caught in the same method, so every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper whose cause is the Failed exception, visible through getCause().
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate1() {
        // Returns a new Date holding the current time.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock5() {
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

    Date getCurrentDate4() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait5() {
        // Ten iterations with an empty body; the method has no result.
        for (int i = 0; i < 10; i++) {}
    }
}
