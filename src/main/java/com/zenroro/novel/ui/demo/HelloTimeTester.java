/*
 * Independent demo methods that hold no state and can run in any order. Seven static methods each
 * print "Hello" and ignore their argument. Instance methods compare the wall clock against an
 * earlier reading and print the result, always throw a RuntimeException wrapping a checked
 * Exception, return the current date, or loop ten times with no effect.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class HelloTimeTester {

    /**
     * A method with main's parameter list but another name; args is never read, so null works.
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

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeFirst() {

        // Starts the comparison; time1 is in milliseconds since the epoch and can only be passed
        // by a later read if the clock is set back.
        long time1 = System.currentTimeMillis();

        // Each branch test calls the clock again, so the outcome rests on up to three separate
        // readings.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDateFirst() {

        // Each call yields a new Date for the current instant.
        return new Date();

    }

    void throwFirst() {

        try {

            // Caught at once by the block below and rethrown wrapped, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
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

    void throwThird() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleFirst() {

        // Ten passes with an empty body; the method returns with nothing changed.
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

    void checkTimeThird() {

        long time1 = System.currentTimeMillis();

        // E.g. readings of 900, 899 print the time-travelling message; 900, 900, 900 print stood
        // still; 900, 901, 901 print the forward message.
        if(System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFourth() {

        try {

            // No normal return exists; a caller must catch RuntimeException or let it propagate.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleFourth() {

        for(int i = 0; i < 10; i++) {

        }

    }

    void idleFifth() {

        for(int i = 0; i < 10; i++) {

        }

    }

}
