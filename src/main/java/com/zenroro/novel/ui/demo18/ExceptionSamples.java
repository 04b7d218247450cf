/*
 * Mixes console printers, clock checks, exception wrappers, empty loops and current-date getters,
 * none of which read or write shared state. Every print method emits the same Hello line whatever
 * its name or argument. Each throw method ends by raising a RuntimeException that carries a
 * checked Exception as its cause.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ExceptionSamples {

    /**
     * The output does not depend on args; only Hello is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call; which one depends on two or three clock
     * reads, and the backwards branch is reachable only if the system clock moves back between
     * reads.
     */
    void checkClock() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally, so any caller must expect a RuntimeException from it.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns with nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date on each call, holding the time at which it was created.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same branches as checkClock: a second read lower than d means the clock went backwards.
     */
    void checkTimeDirection() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

}
