/*
 * Holds helper methods with no fields, so their order of calls does not matter. The raise methods
 * always throw a RuntimeException wrapping a checked Exception. The checkClock methods take a
 * clock reading, compare later readings with it and print one of three messages. The date methods
 * return the current Date, the static methods print a greeting, and spinA loops ten times doing
 * nothing.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class LoopTester {
    /**
     * The try block always throws, so control always goes to the catch, which rethrows the
     * exception wrapped with its cause kept.
     */
    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }



    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {

        long before = System.currentTimeMillis();

        // Reached only when the clock went backwards. Most runs take the second or third branch.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {

        return new Date();
    }


    Date dateD() {

        return new Date();
    }

    void checkClockB() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockC() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; the args parameter is ignored.
     */
    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    Date dateC() {

        return new Date();
    }

    Date dateF() {

        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with an empty body and no return value.
     */
    void spinA() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date dateB() {

        return new Date();
    }

    Date dateE() {

        return new Date();
    }

    /**
     * A reading of 1005 at the else-if test against before 1000 skips both earlier branches and
     * prints the last message.
     */
    void checkClockA() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
