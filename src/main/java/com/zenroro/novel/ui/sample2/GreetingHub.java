/*
 * A collection of independent helpers with no fields: eight greeting printers, several wall-clock
 * comparisons that report one of three messages, a handful of always-throwing wrappers, one Date
 * factory and two empty loops. No method calls another, so no order of use is required.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class GreetingHub {
    /**
     * Prints Hello and leaves its array unread, so null and empty arrays behave alike; the seven
     * numbered variants that follow do the same.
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
    public static void printHelloSix(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] gobbledyguck) {
        System.out.println("Hello");
    }
    /**
     * Saves one reading as now, then tests fresh reads against it in order: less than now prints
     * the time-travel message, equal prints the standing-still message, otherwise the forward
     * message. Since the equality test reads the clock anew, a stored 900 can pass the first test
     * with 900 and still print the forward line if the next read gives 901.
     */
    void checkClockOrder() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder2() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception with message Failed is caught and handed on as the
     * cause of a RuntimeException, so no throws clause is needed; throwWrapped2 through
     * throwWrapped4 match.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void checkClockOrder3() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    void throwWrapped3() {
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
    void throwWrapped4() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * A new Date per call holding the time of that call, so callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder5() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each loop counts i from 0 to 9 with an empty body and leaves no state changed.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
    void spinLoop2() {for(int i=0;i<10;i++);}
}
