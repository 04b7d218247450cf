/*
 * Collects small, independent routines: empty counting loops, fresh timestamps from
 * java.util.Date, a checked exception rethrown as an unchecked one, clock comparisons that print a
 * message, and static greeters. The class has no fields, so the methods share no state and can be
 * called in any order. None of them calls another.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateHolder {

    void spinA(){
        // Counts x from 0 to 9, which is ten passes through an empty body. The method returns
        // having changed nothing.
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateA() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // return the same object.
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is kept as the cause, so callers get a RuntimeException whose
            // getCause() carries the message "Failed". The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With t1 = 1000, a second
        // read of 1000 fails the < test, and a third read of 1001 then fails the == test, so the
        // else branch runs.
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

    Date getCurrentDateB() {
        return new Date();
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

    void spinB(){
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

    void spinC(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        // The args array is never read. Each call prints the same fixed line.
        System.out.println("Hello");
    }

    Date getCurrentDateD() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateE() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateF() {
        return new Date();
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

    Date getCurrentDateG() {
        return new Date();
    }
}
