/*
 * Holds unrelated demo routines with no fields and no shared state: static methods that print a
 * greeting, getters that return the current time, methods that always throw a wrapped exception,
 * wall-clock comparisons and empty loops. No method calls another, so they can be called in any
 * order.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksAlpha {

    /**
     * The args array is never read, so a null or empty array has no effect.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            // The exception is caught at once and rethrown as an unchecked RuntimeException with
            // this one as its cause, so no throws clause is needed and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){
        // Each call makes a new Date set to the current time, so separate calls never share one
        // object.
        return new Date();
    }

    Date getUpdatedDate(){
        return new Date();
    }

    Date getExpiryDate(){
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        long time = System.currentTimeMillis();
        // Each test takes a fresh reading. With time 1000, a read of 1000 here skips this branch,
        // and a read of 1001 at the else-if then prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
