/*
 * Offers standalone helpers with no shared state: greeters that print Hello, Date getters, clock
 * probes that print whether time went back, stood still or moved on, ten-step empty loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Any method may be
 * called alone and in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

/**
 * Has no fields. Every Date method builds a new instance at call time, so two calls differ by
 * whatever milliseconds passed between them.
 * Holds several date getters that behave identically; each builds its own Date from the current
 * time.
 */
public class DateSampler {
    /**
     * Static and ignoring args, each greeter prints Hello followed by a line separator and
     * returns.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void checkClock() {
        // The first reading becomes the baseline; the later tests each call currentTimeMillis
        // again rather than reusing one second sample.
        long t = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date freshDate() { return new Date(); }
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateSnapshot() { return new Date(); }
    /**
     * Always throws; wrapping the checked Exception as the cause of a RuntimeException keeps the
     * method free of a throws clause.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date readDate() { return new Date(); }
    /**
     * Runs i through 0 to 9 with an empty body; i is local, so no state changes and nothing is
     * returned.
     */
    void spinWait() {
        for (int i=0;i<10;i++){}
    }
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    void stallLoop() {
        for (int i=0;i<10;i++){}
    }
    void delayLoop() {
        for (int i=0;i<10;i++){}
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSilently(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new mutable Date each time, so a caller editing it cannot alter any other returned
     * value.
     */
    Date currentDateAgain() {
        return new Date();
    }


    Date currentDateSecond() {
        return new Date();
    }


    Date currentDateThird() {
        return new Date();
    }


    Date currentDateFourth() {
        return new Date();
    }


    void checkTimeMonotonic() {
        // Trace: currentTime=5000; if the next read is 5000 the first test fails, and if the read
        // after that is still 5000 it prints that time stood still, while 5001 there sends it to
        // the else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateFifth() {
        return new Date();
    }


    Date currentDateSixth() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The message of the thrown RuntimeException comes from the cause's toString, so it
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    void checkTimeMonotonicAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateSeventh() {
        return new Date();
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only one of the three messages prints per call, chosen by the first branch whose fresh
     * reading matches.
     */
    void checkTimeMonotonicSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoopAgain() {
        // The empty statement is the loop body; the loop exits after ten passes with i reaching
        // 10.
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
