/*
 * Holds independent helpers that print "Hello", return a new Date for the current time, count
 * through an empty loop, compare clock readings, or raise an unchecked exception. There are no
 * fields, so the methods share no state and can be called in any order, and the static printers
 * need no instance.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class DateProvider {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller that mutates the
     * returned object cannot affect another caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A checked Exception cannot leave a method with no throws clause, so it is wrapped; the
     * RuntimeException's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the less-than check and the equals check
        // compare startMillis against different samples.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }
}
