/*
 * Holds independent methods that have no fields and make no calls to each other, so they can run
 * in any order. The static print methods ignore their arguments and print a fixed line. The throw
 * methods turn a checked exception into an unchecked one, and the loops count to ten. The clock
 * checks compare successive time reads, and the date getters return the current instant.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ClockWatcher {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch receives the checked Exception and rethrows it wrapped, so
     * callers see a RuntimeException whose cause has the message Failed and need no throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each comparison makes its own clock read, so three reads are taken in total when the first
     * test fails; with d = 1000, a second read of 1000 skips the backwards branch, and a third
     * read of 1001 fails the equality and prints the forward message.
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

    void checkTimeFlow() {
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
     * Builds a new Date on every call, holding the instant of construction, so two calls never
     * hand back the same mutable object.
     */
    Date getSpanDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

}
