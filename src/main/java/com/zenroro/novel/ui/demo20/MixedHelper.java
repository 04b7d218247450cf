/*
 * Gathers greeting printers, Date factories, exception wrappers, clock-comparison reporters and
 * empty loops in one class with no fields. Each method works only with its locals, standard output
 * and the system clock, so no call sets anything up for another. The static print methods can be
 * called without an object. The remaining methods are package-private instance methods. Any
 * throwWrapped call ends by propagating a RuntimeException, so callers running several of these in
 * sequence stop at the first one unless they catch it.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class MixedHelper {
    /**
     * Emits "Hello" on a new line of standard output; args plays no part.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, so a caller can
     * alter it without touching any other Date.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        // The thrown checked Exception is caught straight away and becomes the cause of a
        // RuntimeException, so the method ends in that unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection1() {
        // Three separate reads of the clock decide the message. With past = 2000, a second read of
        // 1999 prints "Time travelling, woo hoo!" at once, and the else-if read never happens.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockDirection5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Runs an empty body ten times as i goes from 0 to 9; the method changes nothing and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        // Same ten-step empty loop; being the last method, it has no caller shown and no effect on
        // other methods.
        for (int i = 0; i < 10; i++) {}
    }
}
