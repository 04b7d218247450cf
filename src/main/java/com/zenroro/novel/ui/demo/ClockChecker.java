/*
 * Bundles small independent helpers that print a fixed greeting, return fresh Date objects,
 * compare successive readings of the system clock, rethrow a checked exception as an unchecked
 * one, and spin a short empty loop. The class declares no fields, so instances share no state. No
 * method calls another, so they may be called in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores its argument, so a null or empty array behaves the same; it only writes Hello and a
     * line separator to standard output.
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
     * Each call builds a new Date holding the current time in milliseconds, so a caller can modify
     * the result without affecting other callers.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Samples the wall clock once, then reads it again inside each condition, so the two tests may
     * see different values.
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

    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping lets the checked Exception escape without a throws clause,
     * and the RuntimeException message becomes the cause's toString, java.lang.Exception: Failed.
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and never consults the clock, so it promises
     * no particular delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
