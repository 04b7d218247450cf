/*
 * Combines seven static greeting printers with instance methods that check clock readings, produce
 * Dates, throw wrapped failures, or run empty loops. No field is declared, so these calls share no
 * state and need no order. The numbered methods duplicate their base body.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class MixedTasks {

    /**
     * Prints "Hello" no matter what is passed, because the name parameter is never read.
     */
    public static void printHelloSeven(String name[]){
        System.out.println("Hello");
    }

    public static void printHelloSix(String name[]){
        System.out.println("Hello");
    }

    public static void printHelloFive(String name[]){
        System.out.println("Hello");
    }

    public static void printHelloFour(String name[]){
        System.out.println("Hello");
    }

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
     * Prints one of three messages depending on how later clock readings compare with the first
     * one. A backward reading means the wall clock was reset.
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

    /**
     * A fresh Date for the current millisecond, so callers do not share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 through 9, each doing nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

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

    void raiseFailure2() {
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

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception with message "Failed", so
     * callers need no throws clause.
     */
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
