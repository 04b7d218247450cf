/*
 * Groups independent helpers with no fields: static greeters print "Hello", Date getters return
 * the current moment, and failure methods rethrow a checked Exception as unchecked. Clock checks
 * choose one of three messages from repeated System.currentTimeMillis() calls, and loop methods
 * spin ten times. No method calls another, so order of use is irrelevant.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class TimeGreeter {
    /**
     * The args parameter never reaches the output; any input prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call allocates a new Date, so returned objects are not shared between callers.
        return new Date();
    }

    void checkClock() {
        // Trace: t1 = 300, then 301 for the less-than test and 301 for the equality test, so "Ok,
        // time still moving forward" prints. Equal reads of 300 and 300 would print "Time stood
        // still!" instead.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Exits only by throwing; the RuntimeException carries the Exception("Failed") as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void idleSpin() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayTicks() {
        for(int tick = 0; tick < 10; tick++) {
            // empty body
        }
    }

    void spinWait() {
        // Ten empty iterations over a local i; no field exists to change.
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }
}
