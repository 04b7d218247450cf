/*
 * Supplies standalone helpers without shared state. The failWrap methods throw an exception
 * wrapped as unchecked, the checkClock methods print how clock readings compare, the spin methods
 * run empty loops, the date methods return the current time, and the static methods print a
 * greeting.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Always ends in a RuntimeException. Wrapping lets the checked Exception escape a method that
     * declares none.
     */
    void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {

        for (int i = 0; i < 10; i++) {
        }

    }


    void spinFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {

        long before = System.currentTimeMillis();

        // The two tests read the clock separately. A clock set back between before and this
        // reading prints the first message.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void spinThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateThree() {

        return new Date();
    }


    /**
     * Static greeting; args goes unread, so any array or null works.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }



    Date dateOne() {

        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateFour() {

        return new Date();
    }

    void checkClockOne() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateTwo() {

        return new Date();
    }

    void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Writes "Hello" to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


}
