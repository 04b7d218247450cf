/*
 * Supplies demo methods that keep no state: static methods that print a greeting, getters that
 * return the current date and time, clock checks that compare a stored wall-clock reading with
 * later ones, methods that always end in a wrapped exception, and an empty loop. No method here
 * calls another method of the class, so each can be used or changed on its own. The instance
 * methods are package-private and need an instance made with the default constructor.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DemoTasksZeta {

    /**
     * Prints a single "Hello" line. args is not used, so any array or null gives the same output.
     */
    public static void sayHelloTwentyOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args){
        System.out.println("Hello");
    }

    void checkClockMonotonicV() {
        long time = System.currentTimeMillis();
        // With time 2000, reads of 2000 here and 2000 at the else-if print the still message,
        // while 2000 here and 2001 there print the forward one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSixthDate(){
        // Returns a new Date on each call, so each result reflects the instant it was made.
        return new Date();
    }

    void checkClockMonotonicW() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureT() {
        try {
            // The catch rewraps this checked exception in a RuntimeException, so the method
            // declares no throws clause yet always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicX() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopS() {
        // Loops ten times over an empty body, with no effect outside the local counter.
        for (int i = 0; i < 10; i++) {}
    }

    Date getSeventhDate(){
        return new Date();
    }

    void checkClockMonotonicY() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEighthDate(){
        return new Date();
    }

    void checkClockMonotonicZ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNinthDate(){
        return new Date();
    }

    Date getTenthDate(){
        return new Date();
    }

    Date getEleventhDate(){
        return new Date();
    }

    void checkClockMonotonicAA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTwelfthDate(){
        return new Date();
    }

    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
