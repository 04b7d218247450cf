/*
 * A class that mostly holds methods which throw, alongside greeting printers, a Date factory,
 * clock comparisons and empty loops. There are no fields, so each method's result depends only on
 * the system clock or on nothing at all, and calls can come in any order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ExceptionHub {
    /**
     * Prints Hello regardless of the array passed, including null or empty; printHelloTwo through
     * printHelloFive are the same.
     */
    public static void printHelloOne(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    /**
     * Creates a checked Exception with message Failed, catches it in the same statement block, and
     * throws a RuntimeException carrying it as the cause; callers can recover the original through
     * getCause. All seven numbered variants up to throwWrapped7 throw on every call and never
     * return normally.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Returns a new Date reflecting the time of the call, so every call gets its own instance.
     */
    Date currentDate() {
        return new Date();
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
     * now is the baseline; the less-than and equality tests each read the clock again. A stored
     * 700 with later reads of 699 prints the time-travel line, 700 then 700 the standing-still
     * line, and 700 then 701 the forward line; only a wall-clock change backwards reaches the
     * first case.
     */
    void checkClockOrder() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped5() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Repeats the comparison from checkClockOrder; this and the copies through checkClockOrder5
     * print exactly one line per call.
     */
    void checkClockOrder2() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder3() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped6() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void checkClockOrder4() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder5() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped7() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * Both loops count i from 0 to 9 over an empty body, with no result or side effect.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
    void spinLoop2() {for(int i=0;i<10;i++);}
}
