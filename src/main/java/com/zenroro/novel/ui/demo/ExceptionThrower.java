/*
 * Independent demo methods that keep no state and can run in any order. The static methods print a
 * fixed greeting. Instance methods either compare the wall clock with itself and print one of
 * three messages, always throw an unchecked exception that wraps a checked one, loop ten times
 * doing nothing, or return the current date.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

/**
 * Has no fields, so a fresh instance behaves the same as one whose methods have already run.
 */
public class ExceptionThrower {

    /**
     * The args array is never read; a method with this signature is not a JVM entry point unless
     * it is named main.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeFirst() {

        // Only one value is kept; each later comparison makes its own call to currentTimeMillis.
        long time1 = System.currentTimeMillis();

        // If the clock was set back between reads, e.g. time1 = 2000 and the next read is 1990,
        // this branch prints the time-travelling message.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSecond() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFirst() {

        try {

            // The Exception never leaves the method; callers see a RuntimeException, and a caller
            // that catches Exception also catches it because RuntimeException is a subclass.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwSecond() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeThird() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwThird() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFourth() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFourth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeFifth() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFifth() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // Wrapping keeps the original as getCause(), so its "Failed" message and stack trace
            // stay available to callers.
            throw new RuntimeException(e);

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void idleFirst() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleSecond() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleThird() {

        for(int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call returns a separate Date holding the current time in milliseconds since the epoch.
     */
    Date currentDateFirst() {

        return new Date();

    }

    void checkTimeSixth() {

        long time1 = System.currentTimeMillis();

        // The three branches are judged on up to three separate readings; e.g. readings of 300,
        // 300 and 301 print the forward message even though the second read equalled the baseline.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeSeventh() {

        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwSixth() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // Like the other throw methods, this always throws, so code after a call to it is not
            // reached.
            throw new RuntimeException(e);

        }

    }

}
