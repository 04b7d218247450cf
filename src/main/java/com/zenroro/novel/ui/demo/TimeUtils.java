/*
 * Groups independent helpers for printing a greeting, producing Date objects for the present
 * moment, checking whether the wall clock moved back, stood still or advanced, rethrowing a
 * checked exception unchecked, and running empty loops. Nothing is stored between calls, since the
 * class has no fields, so the methods can be called in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints Hello and ignores the array, so null or empty input changes nothing.
     */
    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Three-way check: the first re-read below timeNow selects the first message. Otherwise a
     * second re-read equal to timeNow selects the second, and any larger value selects the third.
     */
    void checkClockDirectionOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            // With timeNow 2000 and both re-reads 2000, this message prints; a coarse clock makes
            // this case more common.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten loop passes with an empty body and no effect outside the method.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirectionFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns its own new Date at the current millisecond.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw helpers here, it wraps the checked Exception so callers need not
     * declare or catch it, yet the call still always fails.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
