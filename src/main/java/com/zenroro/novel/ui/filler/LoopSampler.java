/*
 * Offers unconnected helpers: static "Hello" printers, a source of fresh Date objects, several
 * counting loops, clock-direction loggers, and a method that always ends in a RuntimeException.
 * Nothing is stored between calls, so no call has to come before another.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class LoopSampler {
    
    /**
     * The String[] parameter has the shape of a main method's but is ignored, so passing an empty
     * array or null does not change the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws, so code after a call to this method in the same block runs only if the
     * caller catches the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // The equality branch runs when the third read lands in the same millisecond as
        // startMillis; for example, with start 5000, a second read of 5000 is not less and a third
        // read of 5000 is equal, so "Time stood still!" prints.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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

    void logTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No change survives the loop, since i is local to the for statement and the body is empty.
     */
    void spinLoop() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop2() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop3() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop4() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop5() {
        for(int i=0;i<10;i++)
            ;
    }

    void logTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop6() {
        for(int i=0;i<10;i++)
            ;
    }

    void spinLoop7() {
        for(int i=0;i<10;i++)
            ;
    }
}
