/*
 * Combines console greetings with repeated checks of whether System.currentTimeMillis moved
 * backward, held still or advanced between calls. It also has empty loops, current-time Date
 * factories and always-throwing methods. Methods share no fields, so results come only from the
 * system clock at call time, and no call needs another to come first.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class GreetingClock {
    /**
     * Entry point when run directly; prints the greeting and ignores any arguments.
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

    /**
     * Reads the clock up to three times: the baseline, a value tested against it for going
     * backward and, only if that test fails, another value tested for equality. Readings have
     * millisecond resolution, so two reads in quick succession can return the same number, which
     * selects the stood-still message.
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

    /**
     * Runs the same three-way check. If before is 5000 and the next reading is 4999, the
     * travelling line prints and no third reading is taken.
     */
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

    void checkTimeDirection3() {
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

    void checkTimeDirection4() {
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

    void checkTimeDirection5() {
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
     * The counter is local, so the loop has no effect visible outside the method.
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

    Date newDate() {
        return new Date();
    }

    /**
     * Every caller reaches the catch path at once, since the try block does nothing but throw.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date object on each call, even when two calls fall in the same
     * millisecond.
     */
    Date newDate3() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
