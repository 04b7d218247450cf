/*
 * Provides unrelated members and no fields: Hello printers, many Date getters each returning a new
 * instance, two clock probes, three raise methods that always throw, and five empty ten-pass
 * loops. Each works alone in any order.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class PauseTimer {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    void checkClock() {
        // Each test re-reads the clock; t=50 with later reads 51 and 52 skips both tests and
        // prints that time still moves forward.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException.
     */
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date freshDate() { return new Date(); }
    Date timestamp() { return new Date(); }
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
    /**
     * Counts to ten over an empty body and changes nothing.
     */
    void delayLoop() {
        for (int i=0;i<10;i++){}
    }
    Date readDate() { return new Date(); }
    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date latestDate() { return new Date(); }
    /**
     * Returns a fresh mutable Date each call, so callers hold separate objects for the moment.
     */
    Date snapshotDate() { return new Date(); }
}
