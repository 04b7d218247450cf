/*
 * Supplies current-time Date objects alongside helpers that wrap a checked exception, compare
 * successive clock readings, spin an empty loop, and print a greeting. No fields exist, so no call
 * depends on an earlier one.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class DateProvider {

    /**
     * Every path ends in a throw: callers receive a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller changing it does not alter what later
     * calls return.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock() {
        final long start = System.currentTimeMillis();
        // A later reading below start is possible when the system clock is adjusted backwards
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // For example, start=1000 and a third read of 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so after ten iterations the method returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeter that prints Hello on its own line to System.out without looking at args.
     */
    public static void printHello1(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello2(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello3(String[] args) { 
        System.out.println("Hello"); }

    public static void printHello4(String[] args) { 
        System.out.println("Hello"); }
}
