/*
 * Supplies independent helpers: four that always fail with a wrapped exception, current-Date
 * factories, empty counting loops, one clock check and static methods that print Hello.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class FailureSimulator {

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

        /**
         * The checked Exception is rethrown inside a RuntimeException, so the call always ends
         * abnormally without a throws clause.
         */
        void throwNow() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

        void crashNow() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void spinFor() {
        for (int i = 0; i < 10; i++) { }
    }

        void spinTwice() {
            for (int i = 0; i < 10; i++) { }
        }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

        /**
         * Counts i up to 9 over an empty body and does nothing else.
         */
        void spinThrice2() {
            for (int i = 0; i < 10; i++) { }
        }

    void failThrice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares later readings against t1. Lower means the wall clock stepped back, equal means the
     * same millisecond, as in 42 and 42, and anything else prints the forward line.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever args holds, including null, one Hello line is printed.
     */
    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }
}
