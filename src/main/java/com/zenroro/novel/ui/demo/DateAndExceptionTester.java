/*
 * Demo routines that share no state and need no call order. They include static methods that print
 * a greeting, methods that always throw a wrapped failure, methods that return the current date,
 * empty counting loops, and clock checks that print which way time moved.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class DateAndExceptionTester {

    /**
     * Takes a main-style array but never reads it, so a null or empty array works; only a method
     * named main can act as a launch point.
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

    void throwFirst() {

        try {

            // The checked exception is caught at once, so no throws clause is needed, yet the
            // method always ends abruptly with an unchecked RuntimeException whose getCause() is
            // this Exception.
            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers can change the result
     * without affecting one another.
     */
    Date currentDateFirst() {

        return new Date();

    }

    void throwSecond() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwThird() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDateSecond() {

        return new Date();

    }

    Date currentDateThird() {

        return new Date();

    }

    Date currentDateFourth() {

        return new Date();

    }

    void idleFirst() {

        // Runs exactly ten empty passes, i from 0 to 9, and changes nothing outside itself.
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

    void checkTimeFirst() {

        long time1 = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one second reading; e.g. time1
        // = 500 with later reads of 500 and 501 skips both tests and prints the forward message.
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

    void throwFourth() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFifth() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    void idleFourth() {

        for(int i = 0; i < 10; i++) {

        }

    }

    Date currentDateFifth() {

        return new Date();

    }

}
