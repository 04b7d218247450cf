/*
 * Gathers standalone members without fields: Hello printers, Date getters, one clock probe, raise
 * methods that always throw, and several loops that count to ten with empty bodies. None depends
 * on another, so order is free.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class LoopIdler {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    Date nowDate() { return new Date(); }
    void spinWait() {
        // i runs 0 to 9 and is discarded on return; no field or argument is involved.
        for (int i=0;i<10;i++){}
    }
    void checkClock() {
        // Compares a baseline read with fresh reads in each condition and prints one of three
        // lines.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
    Date currentDate() { return new Date(); }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    Date timestamp() { return new Date(); }
    void stallLoop() {
        for (int i=0;i<10;i++){}
    }
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void delayLoop() {
        for (int i=0;i<10;i++){}
    }
    void busyWait() {
        for (int i=0;i<10;i++){}
    }
    Date freshDate() { return new Date(); }
    Date readDate() { return new Date(); }
    /**
     * Like the other loops here, it returns after ten passes with no effect beyond the time spent.
     */
    void tickLoop() {
        for (int i=0;i<10;i++){}
    }
}
