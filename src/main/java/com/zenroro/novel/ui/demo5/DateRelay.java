/*
 * Fieldless helpers that each run on their own: greeting printers, methods that hand back the
 * current time as a new Date, wall-clock comparisons that print their verdict, methods that throw
 * an unchecked wrapper, and short empty loops. No method reads anything another writes.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateRelay {
    /**
     * Prints Hello without touching its argument, so any array, empty or null, gives the same
     * output; the five numbered variants are identical.
     */
    public static void printHelloOne(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] monkey) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] monkey) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the current time on every call, so two calls a millisecond apart return
     * unequal objects; currentDate2 through currentDate5 match this.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Compares a stored reading with two separate later reads: a later read below the stored value
     * prints the time-travel line, an equal one the standing-still line, and a higher one the
     * forward line.
     */
    void checkClockOrder() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * The checked Exception it creates is always caught straight away and rethrown inside a
     * RuntimeException, so the method ends abnormally on every call; the copies up to
     * throwWrapped4 do the same.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void checkClockOrder2() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void throwWrapped3() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Empty ten-step loops, as are spinLoop2 and spinLoop3.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
    void spinLoop2() {for(int i=0;i<10;i++);}
    void spinLoop3() {for(int i=0;i<10;i++);}
}
