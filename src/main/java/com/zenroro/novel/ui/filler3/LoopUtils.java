/*
 * Bundles helpers that share no state and do not call each other: public static greeting printers
 * plus package-private methods that compare clock readings, spin through an empty loop, create a
 * Date, or throw. Any of them can be called alone and in any order.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class LoopUtils {

    public static void printHello5(String[] args) {
        // Ignores its argument and writes the fixed text "Hello" followed by a line break.
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime1() {
        // Keeps one baseline reading; later comparisons each fetch the time again instead of
        // reusing a second stored value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        // A new Date is returned each time, reflecting the current time at millisecond precision.
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this line always runs and the method never returns a
            // value path.
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        final int limit = 10;
        // Ten iterations with an empty body; nothing is computed or stored.
        for (int i = 0; i < limit; i++) {

        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop2() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Produces an unchecked exception whose getCause returns the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        // Two calls in the same millisecond produce equal Date values but separate objects.
        return new Date();
    }
}
