/*
 * Provides standalone routines with no fields: ten-step loops with empty bodies, methods that
 * always throw a RuntimeException wrapping an Exception, clock checks that compare successive
 * readings of System.currentTimeMillis and print the outcome, methods that return a new Date, and
 * static "Hello" printers. Nothing is shared between the methods, so the order of calls does not
 * matter.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class LoopRunner {

    void spinA(){
        // Makes ten passes, x = 0 to 9. The empty body means the call has no effect beyond using
        // time.
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the Exception thrown just above and rethrows it as the cause of
            // an unchecked exception. Callers therefore see a RuntimeException carrying "Failed"
            // on every call.
            throw new RuntimeException(ex);
        }
    }

    void spinB(){
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The second and third clock reads happen in separate conditions. If the time advances
        // between them, a second read equal to t1 can still lead to "Ok, time still moving
        // forward".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA() {
        // Each invocation constructs a new Date for the current instant, so returned objects are
        // never shared between calls.
        return new Date();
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

    void throwWrappedB() {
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

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinE(){
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDateB() {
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

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void checkClockF() {
        // t1 is taken once, and every later comparison uses a new reading against it.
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
        // The args parameter is unused. Each call prints the single line "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
