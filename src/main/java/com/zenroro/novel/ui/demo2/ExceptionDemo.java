/*
 * Groups methods with no shared state: static greeting printers, several methods that convert a
 * checked exception into an unchecked one, clock reading checks, Date factories and empty loops.
 * Each method stands alone, so the calls can come in any order.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ExceptionDemo {
    public static void printHello (String[] args){
        // Every print method in this class writes the same word, Hello, whatever its name says.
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
    public static void printBonjour (String[] args){
        System.out.println("Hello");
    }
    public static void printAloha (String[] args){
        System.out.println("Hello");
    }
    public static void printHey (String[] args){
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught in the same block, so the catch always
            // runs.
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause returns the
            // exception carrying the Failed message.
            throw new RuntimeException(e);
        }

    }
    void throwNestedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Returns a fresh Date set to the time of the call.
        return new Date();
    }
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBoxedFailure() {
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
    void throwWrappedError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void idleLoopTwo() {
        // Empty loop body: ten iterations with no side effects, then the method returns.
        for (int i = 0; i < 10; i++);
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void throwRethrownFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
}
