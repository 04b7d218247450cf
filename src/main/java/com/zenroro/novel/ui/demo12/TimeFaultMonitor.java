/*
 * Places independent members together with no fields: three static Hello printers, four clock
 * probes that compare successive currentTimeMillis reads, Date getters, empty loops and raise
 * methods that always throw. Nothing is shared, so any method can run alone in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class TimeFaultMonitor {
    /**
     * Static and unaffected by args, which may even be null since it is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    void checkClock() {
        // Trace: t=900, second read 900 fails the less-than test, third read 901 fails equality,
        // so the else message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date nowDate() { return new Date(); }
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
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed;
     * control never returns.
     */
    void raiseError() {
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
    void raiseFailure() {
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
    void spinWait() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Each call builds a new Date from the current clock.
     */
    Date currentDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty passes over local i; nothing outside changes.
     */
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    /**
     * The thrown RuntimeException's message is its cause's toString, the class name followed by
     * Failed.
     */
    void raiseTrouble() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stallLoop() {
        for (int i=0;i<10;i++){}
    }
}
