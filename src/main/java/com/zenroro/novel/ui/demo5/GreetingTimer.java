/*
 * Gathers unrelated, fieldless routines that need no other types: loops that do nothing, methods
 * that wrap a thrown Exception in a RuntimeException, a run of clock checks built on
 * System.currentTimeMillis, and static methods that print "Hello". The clock checks make up most
 * of the class; each one reads the time afresh and prints one of three messages. With no shared
 * state, the methods can be called in any order without affecting one another.
 */
package com.zenroro.novel.ui.demo5;

public class GreetingTimer {

    void spinA(){
        // Steps x from 0 to 9, ten iterations with an empty body, so no state changes.
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockA() {
        // t1 is the baseline that both later readings are compared with.
        long t1 = System.currentTimeMillis();
        // This is true only when a later call returns an earlier time, which can happen if the
        // wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinB(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try block always throws, so this catch always runs. The result is a
            // RuntimeException wrapping the "Failed" Exception, and the method never completes
            // normally.
            throw new RuntimeException(ex);
        }
    }

    void spinC(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinD(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        // Because each condition makes its own call, the sequence 3000, 3000, 3000 for t1, the <
        // read and the == read prints "Time stood still!". The sequence 3000, 3000, 3001 instead
        // reaches the else.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        // No monotonic clock is used here. The comparison relies on wall-clock milliseconds, so
        // the outcome varies from call to call.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args) {
        // Static and public, with a main-like signature but a different name, so it is not a
        // program entry point. Only "Hello" is printed, and args is ignored.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
}
