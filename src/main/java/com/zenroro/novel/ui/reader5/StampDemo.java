/*
 * Holds independent helpers with no state: five Date factories, six methods that rethrow a checked
 * Exception wrapped in a RuntimeException, two clock checks, three empty ten-step loops and four
 * static Hello printers. Nothing here calls another member, so there is no required call order.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class StampDemo {
    /**
     * Returns a fresh Date for the current moment; each call makes a new object.
     */
    Date createDate() { return new Date(); }
    /**
     * The thrown Exception is caught right away and replaced by a RuntimeException that keeps it
     * as the cause, so the method cannot return.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        // Each comparison reads the clock again. Saved 50, then reads 50 and 50, gives the
        // stood-still message; a tick before the second read gives moving forward.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty passes, i from 0 to 9, with no result.
     */
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * args is not used, so null is accepted; prints Hello on one line.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    Date createTimestamp() { return new Date(); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createStamp() { return new Date(); }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createNow() { return new Date(); }
    Date createMoment() { return new Date(); }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other wrappers here, this one ends only by throwing an unchecked exception that
     * carries the checked one as its cause.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
