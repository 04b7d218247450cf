/*
 * Keeps field-free members side by side: Hello printers, Date getters, three clock probes that
 * print whether time fell back, held or advanced, empty ten-pass loops, and six raise methods that
 * each throw a RuntimeException wrapping a checked Exception. No member relies on another or on
 * call order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends in an unchecked exception; getCause() on it returns the Exception with message
     * Failed.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock() {
        // The backwards branch fires only if the system clock is set back between reads, as
        // currentTimeMillis tracks wall time.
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
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait() {
        for (int i=0;i<10;i++){}
    }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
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
    void raiseTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * An empty loop of ten passes; it reads and writes no state.
     */
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    void raiseBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way check: baseline t, then a fresh read per condition, so exactly one message
     * prints.
     */
    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date freshDate() { return new Date(); }
    void stallLoop() {
        for (int i=0;i<10;i++){}
    }
}
