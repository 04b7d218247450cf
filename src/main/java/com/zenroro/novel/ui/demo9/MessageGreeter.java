/*
 * Holds field-free helpers. Seven static greeters each print Hello, Date getters return the
 * current instant, four throw methods always fail with a RuntimeException wrapping a checked
 * Exception, idle methods loop ten times doing nothing, and one clock probe prints how time moved
 * between readings. Members are independent and can be called in any order.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class MessageGreeter {
    public static void sayHiHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHolaHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHalloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiyaHere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other say method here: the single line Hello.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Caught immediately by the matching catch below, whose rethrow always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getDate(){
        // Each Date getter makes a fresh object, so no Date instance is shared between callers.
        return new Date();
    }

    Date getNow(){
        return new Date();
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getToday(){
        return new Date();
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        // Before = 50 with readings 49 then anything prints the time-travelling message, because
        // the less-than test is checked first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
