/*
 * Bundles standalone demo methods without fields: three static greeting printers, date getters
 * that each return the moment of the call, methods that always fail with a wrapped exception, many
 * copies of a three-way wall-clock check, and empty loops. Each method stands alone, so none
 * depends on state left by another or on call order. The date getters and clock checks read the
 * system clock, so their results differ from run to run.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksDelta {

    /**
     * Prints "Hello" and a line separator through System.out; args is ignored.
     */
    public static void sayHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args){
        System.out.println("Hello");
    }

    void checkClockMonotonicL() {
        long time = System.currentTimeMillis();
        // The first reading is kept in time. This comparison and the next each take another
        // reading, so up to three reads happen, and "Time stood still!" prints only when the third
        // read equals the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The caller receives a
            // RuntimeException whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate(){
        // Returns a fresh Date, so a caller may change it without changing what the next call
        // returns.
        return new Date();
    }

    void checkClockMonotonicM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVisitDate(){
        return new Date();
    }

    void spinEmptyLoopI() {
        // The counter is local and the body is empty, so the loop leaves no result, and its bound
        // of 10 has no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFetchDate(){
        return new Date();
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonicN() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonicP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
