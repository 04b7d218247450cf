/*
 * Takes no string input; its helpers print fixed messages, create Date objects at the current
 * time, compare clock readings, rethrow a checked exception as unchecked, and run empty loops. The
 * class holds no fields, so no state carries between calls and call order does not matter.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class StringUtils{

    /**
     * Prints Hello whatever the argument holds.
     */
    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Always throws. A caller that catches RuntimeException can reach the original Exception
     * through getCause, and that exception's message is Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The second and third clock reads are taken inside the conditions themselves, so the equality
     * test compares timeNow with a value read after the less-than test.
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

    /**
     * Makes ten empty passes; there is no field or argument for it to change.
     */
    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getUpdatedDate() {
        return new Date();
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

    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, like the other getters; nothing is looked up or
     * stored.
     */
    Date getDeletedDate() {
        return new Date();
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after ten empty iterations with nothing changed.
     */
    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
