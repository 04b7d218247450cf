/*
 * Packs independent routines into one fieldless class: empty ten-pass loops, accessors that return
 * a new Date for now, methods that throw an Exception and rethrow it as a RuntimeException, clock
 * comparisons that print what they observe, and a set of static methods that print "Hello". No
 * method depends on another or on any stored value.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class GreetingDateHelper {

    void spinA(){
        // Ten iterations of an empty body, from x = 0 up to but not including 10.
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateA() {
        // A new Date is built per call, so each caller holds its own current-time snapshot.
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps "Failed" as its cause's message. Every call ends here
            // with this throw.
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

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The time is read up to three times: once for t1 and once for each test. The branch
        // chosen depends on readings taken at different instants.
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

    void throwWrappedD() {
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

    Date getCurrentDateB() {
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

    Date getCurrentDateC() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        // The args array is accepted but never read. The output is always the single line "Hello".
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
}
