/*
 * Holds independent members and no fields: three static Hello printers, Date getters, clock probes
 * that report the direction of time from repeated currentTimeMillis reads, empty loops, and raise
 * methods that always throw. Calls share nothing, so order does not matter.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class GreetingTimer {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps the checked Exception so the method compiles without a throws clause; it never returns
     * normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    void spinWait() {
        for (int i=0;i<10;i++){}
    }
    void checkClock() {
        // Example: t=200 and a second read of 199 prints the time travelling line; reads of 200
        // then 200 print that time stood still.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops ten times over an empty body and touches no state.
     */
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
    Date currentDate() { return new Date(); }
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
    /**
     * A new Date per call, set from the current time in milliseconds.
     */
    Date timestamp() { return new Date(); }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date freshDate() { return new Date(); }
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    /**
     * As with each raise method here, the RuntimeException's cause is the Exception with message
     * Failed.
     */
    void raiseCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
