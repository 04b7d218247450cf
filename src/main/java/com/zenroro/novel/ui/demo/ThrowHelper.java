/*
 * Provides standalone helpers that print a greeting, turn a checked exception into a thrown
 * RuntimeException, report how two later clock reads compare with an earlier one, create
 * current-time Date objects, and loop briefly without effect. The class holds no fields, so
 * helpers neither share state nor depend on call order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ThrowHelper {

    /**
     * The argument is unused; the method prints Hello plus a line separator.
     */
    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Throwing inside try makes the catch run every time. The RuntimeException's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause returns the original exception.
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

    /**
     * Example: with timeNow 5000, a next read of 4999 after a clock change prints the
     * time-travelling message; next reads of 5000 and then 5000 print that time stood still.
     */
    void checkClockDirectionOne() {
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
     * Returns a new Date per call, set to the current time in milliseconds.
     */
    Date getStartDate() {
        return new Date();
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

    Date getNowDate() {
        return new Date();
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
