/*
 * Holds three empty ten-step loops next to static Hello printers, Date getters, clock comparisons
 * and wrapped failures, all without fields, so nothing passes between methods. Each throwWrapped
 * method always ends by throwing a RuntimeException carrying a checked Exception, and each Date
 * getter returns the time of its call.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class LoopTasks{
    /**
     * Public and static with an unused args array; the call only prints Hello.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers see a RuntimeException whose getCause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // Returns a new mutable Date, so callers can change it without touching other results.
        return new Date();
    }

    void checkClockOne() {
        // Stored once; the two tests below each read the clock again rather than reuse a single
        // second value.
        long currentTime = System.currentTimeMillis();
        // Example: stored 2000, read 1999 after the clock is set back, so the time travelling
        // message prints.
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecondLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinThirdLoop() {
        // i counts 0 to 9; the empty body means the loop only spends those iterations.
        for(int i = 0; i < 10; i++) {

        }
    }
}
