/*
 * Offers the same kinds of self-contained helpers: greeting printers, factories for current-time
 * Date objects, clock-ordering checks, wrappers that turn a checked exception into an unchecked
 * one, and short empty loops. With no fields, calls can come in any order and from any instance
 * without interfering.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class DateHelper {

    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The catch block always runs because the try block throws unconditionally. The checked
     * exception survives as the cause and can be reached with getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on up to three clock reads: timeNow, one for the less-than test and, only if that
     * test fails, one for the equality test.
     */
    void checkClockDirectionOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, it never returns normally, so code after a call to it is never
     * reached at run time.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
