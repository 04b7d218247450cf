/*
 * Provides standalone probes with no shared state: greeting printers, clock direction checks that
 * print one of three messages, factories returning the current time as a Date, ten-step empty
 * loops and a method that always throws.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class ClockLoopWorker {
    /**
     * The JVM can start the program here; main2 to main4 only print the same greeting when code
     * calls them directly.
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
     * Whichever branch runs, exactly one line is printed. The equality branch is reached only when
     * the second reading is not below the baseline, and it compares a fresh third reading.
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

    /**
     * newDate through newDate8 behave alike: each constructs a separate Date stamped with the time
     * of the call, so two results compare equal only if they were made in the same millisecond.
     */
    Date newDate() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    Date newDate8() {
        return new Date();
    }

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

    /**
     * Wraps the checked "Failed" exception in an unchecked RuntimeException, so every call ends
     * with that throw.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
