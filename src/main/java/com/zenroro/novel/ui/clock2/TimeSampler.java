/*
 * Tests whether the wall clock runs forward and prints the verdict, creates Date objects for the
 * current time, raises wrapped exceptions, counts through an empty loop and prints greetings. With
 * no fields, no method affects any other and none must be called first. Same-named variants carry
 * identical bodies, so each copy must be edited separately to keep them in step.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class TimeSampler {
    void checkClock() {
        // Baseline sample; the comparisons re-read the clock each time rather than comparing
        // against a single second sample.
        long nowMillis = System.currentTimeMillis();
        // Trace: baseline 700, second read 701 is not below 700, third read 701 is not equal, so
        // "moving forward" prints. If the second read were 699, because the system time was set
        // back, the first message would print.
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    void throwFailure() {
        try {
            // This throw always lands in the catch directly below, so the only way out of the
            // method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception re) {
            // Wrapping keeps the checked "Failed" exception as the cause while letting the method
            // omit a throws clause.
            throw new RuntimeException(re);
        }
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

    Date getDateAgain() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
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

    Date getDateThird() {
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

    void throwFailureThird() {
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

    Date getDateFourth() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void checkClockSixth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFifth() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    void runLoopAgain() {
        // Loops ten times with i from 0 to 9 and an empty body; the loop stops when i reaches 10
        // and leaves no result.
        for (int i = 0, j = 10; i < j; i++) {
        }
        return;
    }

    public static void sayHello(String[] args) {
        // Prints a single "Hello"; args is not read, so any array, or null, gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

}
