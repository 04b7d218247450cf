/*
 * Samples the system clock and prints which way it appears to move, hands out fresh Date objects,
 * throws wrapped exceptions, runs empty counting loops and prints greetings. The class has no
 * fields, so its methods share no state and need no call order. Methods with the same base name
 * have identical bodies, so a change made to one does not carry over to its copies.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class TimeProbe3 {
    void checkClock() {
        // The baseline reading; both tests below read the wall clock again instead of reusing one
        // later sample, so the branch chosen rests on two separate readings.
        long nowMillis = System.currentTimeMillis();
        // Example: baseline 1000, the next read gives 1000 and is not smaller, then the equality
        // read gives 1001, so "moving forward" prints. Only a backward step of the system clock
        // between reads reaches the first branch.
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share one instance.
        return new Date();
    }

    void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause; it never returns normally, and the "Failed" exception is reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    Date getDateAgain() {
        return new Date();
    }

    void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockFifth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void runLoop() {
        // i counts from 0 while below j, giving ten empty passes that end when i reaches 10;
        // nothing is kept or returned.
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    Date getDateFifth() {
        return new Date();
    }

    Date getDateSixth() {
        return new Date();
    }

    void runLoopAgain() {
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    public static void sayHello(String[] args) {
        // args is never read, so null, an empty array or any contents all just print "Hello" once.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
