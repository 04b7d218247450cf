/*
 * Bundles self-contained routines that share nothing: counting loops with empty bodies, factories
 * for the current Date, methods that always throw a wrapped exception, clock probes that read
 * System.currentTimeMillis several times and print one of three messages, and static greeting
 * printers. With no fields, each method's result depends only on the clock at the moment of the
 * call.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class DateTimeProbe {

    void spinA(){
        // Loops while x < 10, so it makes exactly ten passes. The body is empty, so the method has
        // no result or side effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateA() {
        // A fresh Date is created on every call, capturing the current millisecond.
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches this throw, because the try block unconditionally throws. The
            // caller receives a RuntimeException whose cause is the Exception carrying "Failed".
            throw new RuntimeException(ex);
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

    void spinD(){
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void spinE(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // t1 is compared against later readings, not against itself. Three outcomes follow: an
        // earlier reading prints the first message, an identical third reading prints the second,
        // and anything else falls to the else.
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

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        // If both later reads return the same value as t1, for example t1 = 5000 and both reads
        // give 5000, the < test fails, the == test succeeds, and "Time stood still!" is printed.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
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
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateD() {
        return new Date();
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
        // Static, so it can be called without an instance. It reads nothing from args.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
