/*
 * Provides independent utility methods: static routines that print "Hello", instance methods
 * returning the current time as Date, clock checks that print whether time went back, stayed or
 * advanced, methods that always throw a wrapped "Failed" exception, and empty loops. With no
 * fields, the methods keep no state between calls and do not depend on one another.
 */
package com.zenroro.novel.ui.demo9;

import java.util.Date;

public class Greeter {

    /**
     * The args parameter is ignored; any input, null included, yields one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Stores the first reading; the tests that follow each read the clock anew.
        long time1 = System.currentTimeMillis();

        // Passes only if the wall clock was set back after time1 was taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateFirst() {
        // Returns a newly built Date for the present moment.
        return new Date();
    }

    Date readDateSecond() {
        return new Date();
    }

    void checkClockSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            // Converting to RuntimeException lets this checked failure leave a method that
            // declares no throws clause; the message "Failed" is kept in the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateThird() {
        return new Date();
    }

    Date readDateFourth() {
        return new Date();
    }

    void spinSecond() {
        // Iterates ten times over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateFifth() {
        return new Date();
    }

    void checkClockFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateSixth() {
        // Returns a new Date each call, holding the current time in milliseconds.
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
