/*
 * Collects self-contained members with no fields: two Hello printers, Date getters, several clock
 * probes that print a verdict from successive currentTimeMillis reads, empty ten-pass loops, and
 * many raise methods that each end by throwing a RuntimeException around a checked Exception. No
 * method calls another, so any can be run alone in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class FailureClock {
    /**
     * Both static printers ignore args; output is Hello plus a line break on standard out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Captures the clock when called; two calls yield separate objects whose times differ by the
     * elapsed milliseconds.
     */
    Date currentDate() { return new Date(); }
    void spinWait() {
        for (int i=0;i<10;i++){}
    }
    /**
     * The try block can only throw, so control always reaches the catch and leaves by the wrapped
     * unchecked exception.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock() {
        // Later reads of currentTimeMillis are taken inside each condition, not stored, so each
        // branch compares t to a newer sample.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseAlert() {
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
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stallLoop() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Callers get a RuntimeException whose getCause() is the Exception carrying message Failed.
     */
    void raiseTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void trackClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date freshDate() { return new Date(); }
    /**
     * Ends like the other raise methods: nothing returns normally.
     */
    void raiseCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
