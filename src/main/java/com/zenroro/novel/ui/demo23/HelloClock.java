/*
 * Stateless helpers with no fields: four static greeting printers, two methods that throw a
 * wrapped exception, three clock checks, four Date getters and seven empty ten-step loops.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class HelloClock {
    /**
     * Not a main method despite its parameter; args is never read and Hello is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The thrown Exception is caught in the same method and rethrown inside a RuntimeException, so
     * callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date for the current time at each call.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // Takes a new reading for each test. The first branch runs only when the wall clock went
        // back after ts1, and the middle branch when reads share a millisecond.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNowDate() {
        return new Date();
    }


    Date getStamp() {
        return new Date();
    }


    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints nothing, unlike the static sayHelloAgain; it only runs ten empty iterations.
     */
    void sayHelloAgain2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations, as in the other loops; it returns at once with no effect.
     */
    void holdLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
