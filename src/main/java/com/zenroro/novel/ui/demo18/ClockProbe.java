package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" and a line separator to standard output. args may be null, since it is never
     * touched.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct Date holding the instant it was created.
     */
    Date currentDateOne() { return new Date();}

    Date currentDateTwo() { return new Date();}
    Date currentDateThree() { return new Date();}

    /**
     * Readings have millisecond resolution, so reads inside one millisecond are equal and "Time
     * stood still!" is a common result.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        // Only this comparison uses the second reading. The equality check below reads the clock a
        // third time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The RuntimeException's message is the wrapped exception's toString,
     * "java.lang.Exception: Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFour() { return new Date();}

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten empty passes, with i running from 0 to 9. Nothing outside the method changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) continue;
    }
}
