/*
 * Holds five static greetings and instance methods that compare clock readings, throw wrapped
 * exceptions, return the current Date or loop with no effect. No fields exist, so instances carry
 * no state and every method can be called alone in any order.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello and a line separator; the array argument is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start_time is read once and each test takes a new reading, so up to three readings decide
     * the message.
     */
    void checkTimeFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so the method never
     * returns and callers need no throws clause.
     */
    void failWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing changes.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void verifyTimeFlow() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date holding the current time on every call.
     */
    Date getDate(){
        return new Date();
    }

    void throwAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwNow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow(){
        return new Date();
    }


    /**
     * Like the other throwing methods, it always ends with a RuntimeException whose message is
     * java.lang.Exception: Failed.
     */
    void throwFinal(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
