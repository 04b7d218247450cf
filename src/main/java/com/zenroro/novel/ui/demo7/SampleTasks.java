/*
 * Collects unrelated members without fields: one static greeting, seven methods returning a new
 * current Date, seven empty ten-pass loops, three clock comparisons and two methods that throw a
 * wrapped exception. No method calls another.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class SampleTasks {
    /**
     * Prints Hello once; args is not read.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // Only t1 is kept; the later readings are used directly in the tests.
        final long t1 = System.currentTimeMillis();
        // With t1 = 10, reads of 10 and then 10 print "Time stood still!". Any read above t1 at
        // the second test prints the last message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date utcDate() {
        return new Date();
    }

    void spinOnce() {
        // Runs ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date holding epoch milliseconds; the local zone applies only when it is formatted.
     */
    Date localDate() {
        return new Date();
    }

    void compareClockThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, with the Exception carrying message Failed as the cause.
            throw new RuntimeException(e);
        }
    }
}
