/*
 * Bundles console greetings, clock direction checks, ten-pass empty loops, Date factories and
 * throwing methods. None of them touch shared fields, so each method's output depends only on the
 * clock or on nothing.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class DateProvider {
    /**
     * Prints "Hello" and ignores args; only this method name and signature form a program entry
     * point.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    public static void main2(String args[]) {
        System.out.println("Hello");
    }

    public static void main3(String args[]) {
        System.out.println("Hello");
    }

    public static void main4(String args[]) {
        System.out.println("Hello");
    }

    public static void main5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * If the clock is set back between the first and second readings, the second reading is
     * smaller and the travelling message prints.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, so the run time does not depend on any input.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is a fresh mutable object, so a caller changing it does not affect later
     * calls.
     */
    Date newDate() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always propagates a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }
}
