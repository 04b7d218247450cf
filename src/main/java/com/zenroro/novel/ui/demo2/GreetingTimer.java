/*
 * Collects independent methods that share no fields. Static ones print a greeting; instance ones
 * compare millisecond clock readings, return the current time as a Date, throw an unchecked
 * exception wrapping a checked one, or loop ten times doing nothing.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class GreetingTimer {
    public static void printHello (String[] args){
        // The args parameter is unused; each call prints one line.
        System.out.println("Hello");
    }
    public static void printHi (String[] args){
        System.out.println("Hello");
    }
    public static void printGreetings (String[] args){
        System.out.println("Hello");
    }
    public static void printSalute (String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome (String[] args){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // Throwing a checked Exception inside try lets the catch below turn it into an
            // unchecked one.
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockFirst() {
        // Readings are in milliseconds, so two calls within the same millisecond return the same
        // value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before, for example 1500 and 1500, meaning the
            // clock did not tick during the check.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including one where the second reading equalled before
            // but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate() {
        // Each call returns a separate Date object, so changing one does not alter another.
        return new Date();
    }
    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is an Exception with the message Failed.
            throw new RuntimeException(e);
        }

    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoopFour() {
        // Runs i from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++);
    }


}
