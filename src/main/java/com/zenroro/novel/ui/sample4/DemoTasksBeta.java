/*
 * Collects independent demo methods that share no state: static greeting printers, getters
 * returning new current-time dates, methods that throw a RuntimeException wrapping a checked one,
 * clock comparisons that print one of three messages, and loops with empty bodies. Instance
 * methods are package-private and need an object made with the default constructor.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksBeta {

    /**
     * It takes the same parameter as an entry point but is not named main, so the JVM will not
     * start from it. It prints one line and ignores args.
     */
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }

    Date getLastModifiedDate(){
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            // The exception is thrown only to be caught just below, so every call ends in a
            // RuntimeException whose getCause() is this exception, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate(){
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSubmitDate(){
        return new Date();
    }

    Date getArchiveDate(){
        return new Date();
    }

    void checkClockMonotonicD() {
        // The later branches compare new System.currentTimeMillis readings against this one. That
        // is wall-clock time, which can step back if the system clock is set back; the first
        // branch reports that case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate(){
        return new Date();
    }

    void checkClockMonotonicF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopC() {
        // Runs ten empty iterations, i from 0 to 9, returns nothing and changes no field.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
