/*
 * Contains methods with no shared state: ten-step loops with empty bodies, methods returning a new
 * Date for the current time, several methods that throw a checked Exception and rethrow it inside
 * a RuntimeException, clock checks that print a message, and static "Hello" printers. Because none
 * of the methods calls another, each can be used alone in any order.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class FailingTask {

    void spinA(){
        // Ten passes, x = 0 through 9, with no statements inside the loop.
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateA() {
        // Each call yields a separate Date object stamped with the current time.
        return new Date();
    }

    void throwWrappedA() {
        try {
            // The exception is thrown on purpose and is caught by the catch right below, so this
            // method fails on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the method free of a throws clause. Callers
            // must catch RuntimeException, or inspect getCause(), to reach the original "Failed"
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // This test uses a second clock read, and the == test below uses a third. Only the first
        // branch requires the clock to have gone backwards.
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

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD(){
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateB() {
        // Returns a new Date rather than a stored one, so repeated calls give distinct objects
        // with possibly different times.
        return new Date();
    }

    void spinE(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, a second read of 2000 and a third read of 2001 print "Ok, time still
        // moving forward", even though the second read showed no movement.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinF(){
        for (int x = 0; x < 10; x++) {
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
        // Prints the fixed string "Hello". The args parameter plays no part.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
