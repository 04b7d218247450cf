/*
 * Provides clock checks that classify how the millisecond clock moved between readings, plus
 * greeting, date, failure and loop helpers. Each clock check keeps its start only in a local
 * variable, and the class has no fields, so calls do not interfere with one another or with the
 * other methods.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class TimeChecker {

    /**
     * Arguments are not read; the output is Hello and a line break.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The clock has millisecond resolution, so two quick reads can match and print the equality
     * message. A backwards adjustment of the system clock between reads gives the first message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * An empty-bodied loop over i from 0 to 9; it leaves no trace once it returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so every
     * call ends in an unchecked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    /**
     * The same ten-step empty loop; it computes nothing that outlasts the call.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
}
