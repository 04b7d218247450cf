/*
 * Collects unrelated helper methods with no fields, so nothing is shared and the methods can run
 * in any order. Static greeting methods print Hello to standard output. Instance methods create
 * current-time Date objects, compare clock readings and report the result as text, run a ten-step
 * empty loop, or throw a RuntimeException wrapping a checked one.
 */
package com.zenroro.novel.ui.demo19;

import java.util.Date;

public class HelloDateDemo {


    /**
     * args is ignored; the only effect is one line, Hello, written to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws inside try and catches the same Exception immediately, rethrowing it wrapped in
     * RuntimeException, so every call ends with that unchecked exception and the original is
     * reachable through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the current time in epoch milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages; the equality branch is taken when the third clock read
     * still equals startTime, as happens when all reads fall inside one millisecond.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Iterates with idleCount from 0 to 9 and does nothing in the body.
     */
    void idleLoop() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-read clock comparison; output depends only on System.currentTimeMillis.
     */
    void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if(startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
