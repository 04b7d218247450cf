/*
 * Gathers demo methods that act alone and share no fields: static greeting printers, getters
 * returning the current time, several methods that always throw a RuntimeException wrapping a
 * checked exception, wall-clock checks and empty loops. Callers of the throwing methods get the
 * unchecked exception on every call.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksEta {

    /**
     * The String[] parameter is unused; the only effect is one "Hello" line on System.out.
     */
    public static void sayHelloTwentyFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args){
        System.out.println("Hello");
    }

    Date getThirteenthDate(){
        // Returns a new Date on each call, holding the time of that call.
        return new Date();
    }

    void throwWrappedFailureW() {
        try {
            // The try exists only to raise a checked exception that the catch rewraps. A caller
            // can catch RuntimeException and read the original message "Failed" from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicAB() {
        long time = System.currentTimeMillis();
        // Example: with time 5000, a second read of 5000 fails this test. A third read of 5000
        // then prints "Time stood still!", while a third read of 5001 prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourteenthDate(){
        return new Date();
    }

    void spinEmptyLoopT() {
        // Ten empty passes with i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonicAC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicAD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFifteenthDate(){
        return new Date();
    }

    void throwWrappedFailureAD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopV() {
        for (int i = 0; i < 10; i++) {}
    }
}
