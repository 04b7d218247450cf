/*
 * Collects small standalone helpers, and no method calls another. Static greeting printers ignore
 * their argument arrays and print Hello. Clock checks compare a baseline reading against later
 * readings and print one of three messages. Date factories return the current time. Some methods
 * always throw an unchecked exception, and others run an empty counting loop. The class has no
 * fields, so there is no shared state and calls may come in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The args array is never read, so null, empty or populated arrays give the same output: Hello
     * followed by the platform line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Baseline in milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            // The checked exception is caught at once. Callers always receive a RuntimeException
            // whose getCause holds the message Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitOne() {
        // Runs ten iterations with an empty body. The counter is local and nothing is read or
        // written outside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
