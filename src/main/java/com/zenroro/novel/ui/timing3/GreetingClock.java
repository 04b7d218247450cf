/*
 * Bundles standalone helpers with no fields, so no method relies on another or on call order.
 * Every static greeter prints the single line "Hello" and ignores its array argument. Date methods
 * return a new Date for the current moment, and void failure methods throw an unchecked exception
 * wrapping a checked one. Clock checks pick one of three messages from repeated
 * System.currentTimeMillis() reads, and loop methods count to ten with empty bodies.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class GreetingClock {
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

    /**
     * Prints "Hello", the same text as the other greeters here; args is unused.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // A new Date per call, so callers may change it with setTime without affecting later
        // results.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClock() {
        // With t1 = 900, later reads of 900 then 900 print "Time stood still!". Reads of 900 then
        // 901 fall to the else, because each test calls the clock afresh.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    void raiseFailure() {
        try {
            // The throw is caught immediately by the enclosing catch, so the only exception
            // leaving the method is the unchecked wrapper.
            throw new Exception("Failed");
        } catch(Exception e) {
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

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // Runs the loop test eleven times and the empty body ten times, then returns.
        for(int k = 0; k < 10; k++) {
            // empty
        }
    }

    void pauseLoop() {
        for(int i2 = 0; i2 < 10; i2++) {
            // empty
        }
    }

    void delayTicks() {
        for(int tick = 0; tick < 10; tick++) {
            // empty body
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Uses argv instead of args but likewise never reads it.
     */
    public static void printGreetingAlpha(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] argv) {
        System.out.println("Hello");
    }

    void rethrowFailureAlpha() {
        // A compact form of the same wrap-and-rethrow: the checked exception cannot escape, so
        // callers receive the RuntimeException with the original as its cause.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowFailureBravo() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * A one-line Date factory; each call allocates a fresh object holding the current time.
     */
    Date currentDateAlpha() {return new Date();}

    Date currentDateBravo() {return new Date();}

    Date currentDateCharlie() {return new Date();}

    void checkClockAlpha() {
        // Only the first reading is stored, in t1; the later two are compared once each and
        // dropped.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    void checkClockBravo() {
        // t2 plays the same role as t1 above; a trace of 40, 40, 40 ends in "Time stood still!".
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    Date currentDateDelta() {return new Date();}

    void checkClockCharlie() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    Date currentDateEcho() {return new Date();}

    Date currentDateFoxtrot() {return new Date();}

    Date currentDateGolf() {return new Date();}

    /**
     * The loop variable i is local, so the method makes ten empty passes and leaves nothing
     * behind.
     */
    void spinLoopAlpha() {for (int i=0; i<10; i++) {}}

    void spinLoopBravo() {for (int i=0; i<10; i++) {}}

    /**
     * Identical in effect to the other single-line loops; there is no return value or side effect.
     */
    void spinLoopCharlie() {for (int i=0; i<10; i++) {}}
}
