/*
 * Holds standalone routines with no fields and no calls between them: loops that do no work,
 * methods returning a new Date, methods that always end in a RuntimeException, methods that sample
 * System.currentTimeMillis and print which way the clock seemed to move, and static methods that
 * print "Hello". Because there is no shared state, no call order is needed.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateReporter {

    void spinA(){
        // Runs ten iterations, from x = 0 to 9, with an empty body, so nothing outside the method
        // is affected.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinB(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinC(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinD(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinE(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinF(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinG(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinH(){
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateA() {
        // Returns a newly built Date set to the moment of the call. Callers each get their own
        // instance and can modify it without affecting other callers.
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. The original Exception, with its "Failed" message, stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set back between the first and second
        // reads, since it needs a later call to report an earlier time.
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

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        // The == test compares a third, separate read with t1, not the value read for the < test.
        // A tick between those two reads therefore sends control to the final else.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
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

    public static void sayHelloA(String[] args) {
        // Takes an args array like a main method, but it is named differently, so the JVM will not
        // use it as an entry point. The argument is ignored and only "Hello" is printed.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
