/*
 * Holds independent helpers that write a fixed greeting or a clock-ordering message to standard
 * output, return new Date objects for the current time, convert a checked exception into a thrown
 * RuntimeException, or run an empty counting loop. Having no fields, the class has no shared state
 * and no required call order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class LogHelper {

    /**
     * Never reads the array it receives, so null is accepted; output goes to System.out, not to
     * any logger.
     */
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

    public static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the method needs no throws declaration.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch wins if the clock has moved back since timeNow. The middle one prints if
     * the second read still equals timeNow. Otherwise the last one prints.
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

    Date getStartDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and only the local i changes, so the method leaves no trace.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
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

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirectionFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date is newly allocated, so changing it does not affect values from other
     * calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as the other Date getters here: a new Date stamped with the time of this call.
     */
    Date getUpdatedDate() {
        return new Date();
    }

}
