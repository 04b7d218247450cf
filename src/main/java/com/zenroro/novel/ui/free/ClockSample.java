/*
 * Holds no fields, and each method works alone. The clock checks compare up to three
 * System.currentTimeMillis readings and print one message. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, the date methods return a new Date, the static
 * methods print Hello and ignore their argument, and the idle methods run ten empty iterations.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockSample {

    void checkTimeOrder() {
        // The < and == tests each take their own reading after begTime, so a tick between them
        // changes the result: begTime 700, second reading 700 and third 701 prints the forward
        // message, not the still one.
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDelta() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the thrown RuntimeException keeps the Exception with message Failed
     * as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a separate Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored, so any array or null works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no field, output or thread state is touched.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSync() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as currentDate: a new object per call, so two calls may hold equal or differing times.
     */
    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeOrder; exactly one of the three lines is printed per call.
     */
    void checkTimeLag() {
        long begTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < begTime)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == begTime)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

}
