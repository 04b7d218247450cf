/*
 * Mixes greeting printers, always-throwing methods, Date factories, ten-step empty loops and
 * three-way clock checks in no particular order. Nothing is stored between calls, so each method
 * can be called alone. Its outcome depends only on the system clock or on nothing.
 */
package com.zenroro.novel.ui.diagnostics4;

import java.util.Date;

public class LoopDateHandler {
    /**
     * Only main can start the program; main2 through main6 are plain static methods with the same
     * output.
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

    public static void main6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Calling this always ends with a RuntimeException whose getCause() returns the Exception with
     * message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date holds the milliseconds since the epoch at the time of construction.
     */
    Date newDate() {
        return new Date();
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

    Date newDate3() {
        return new Date();
    }

    /**
     * With i starting at 0 and the test i < 10, the empty body runs ten times.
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

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward result needs the second reading to be lower than the first, which can happen when
     * the system clock is adjusted. Otherwise the third reading decides between the equal and
     * forward messages.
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

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if does not reuse the second reading. With before = 700, reads of 700 then 701
     * print the forward message.
     */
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
}
