/*
 * Independent helpers with no fields: fixed-greeting printers, factories that return the current
 * time as new Date objects, clock comparisons that print one message per call, wrappers that
 * always throw, and several empty loops. None calls another, so no call order matters.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores its array and prints Hello; the three numbered variants match it.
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
    /**
     * Never returns normally: the caught Exception with message Failed becomes the cause of the
     * RuntimeException that escapes; throwWrapped2 matches it.
     */
    void throwWrapped() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    /**
     * A new Date per call, stamped with the time of that call; the numbered copies up to
     * currentDate6 behave the same.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Baseline first, then a fresh read for each test, so equal readings such as 2000 and 2000
     * print the standing-still line while 2000 then 2001 prints the forward line.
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
    void checkClockOrder2() {
        long late=System.currentTimeMillis();
        if (System.currentTimeMillis()<late) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==late)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped2() {
        try {throw new Exception("Failed");}
        catch (Exception failed) {throw new RuntimeException(failed);}
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Each spinLoop runs i from 0 to 9 over an empty body and leaves nothing behind.
     */
    void spinLoop() {for(int i=0;i<10;i++);}
    void spinLoop2() {for(int i=0;i<10;i++);}
    void spinLoop3() {for(int i=0;i<10;i++);}
    void spinLoop4() {for(int i=0;i<10;i++);}
    void spinLoop5() {for(int i=0;i<10;i++);}
    void spinLoop6() {for(int i=0;i<10;i++);}
}
