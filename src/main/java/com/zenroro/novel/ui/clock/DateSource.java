/*
 * Provides independent static greetings and instance helpers with no fields. The currentDate
 * methods build a new Date from the wall clock on every call. The throwWrapped methods always
 * throw an unchecked exception carrying a checked cause. checkClock compares repeated clock
 * readings and prints the result, and the spinLoop methods run an empty loop. Nothing here calls
 * anything else, so call order does not matter.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class DateSource {


    /**
     * The args parameter is unused; output is the same single Hello line whatever is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the current time with millisecond precision; two quick calls
     * can hold equal times yet are distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock1() {
        // Only this read is kept; the branch tests sample the clock again, up to twice more.
        final long idealTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < idealTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == idealTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fixed ten-pass loop with an empty body; it has no result and no side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
