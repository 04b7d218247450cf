/*
 * Checks the millisecond system clock by comparing a start reading with later ones, and also
 * prints greetings, creates Dates, throws wrapped failures, and spins empty loops. With no fields,
 * every method keeps only local values, so calls are independent and may come in any order. The
 * numbered forms repeat a shared body.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class TimeChecker {

    /**
     * Outputs "Hello" and a newline. The array argument has no effect, even when null.
     */
    public static void printHelloThree(String name[]){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name[]){
        System.out.println("Hello");
    }

    public static void printHello(String name[]){
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method always finishes
     * by throwing, with the original kept as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The start reading is compared with up to two later readings, one per test. If both are
     * larger, the "moving forward" message is printed.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, so a change made by one caller is not seen through another
     * call's result.
     */
    Date currentDate3() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten empty iterations for i from 0 through 9, followed by a return with no effect.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
