/*
 * Bundles unrelated one-line helpers with no shared state: four static Hello printers, four
 * methods that wrap a checked Exception in a RuntimeException, five Date factories, three empty
 * ten-step loops and four clock-comparison routines. Each clock routine saves a millisecond
 * reading and then tests fresh readings against it, first for less-than and then for equality, and
 * prints which case held.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * args is never read, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * The throw inside try is caught at once, so the only way out is the RuntimeException, whose
     * getCause() returns the original Exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        // The three branches are exclusive, but the comparisons use separate clock reads. Example:
        // saved 2000, first read 2000 so not less, second read 2000 so equal, and the stood-still
        // message prints.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date for now; callers can change it without affecting later calls.
     */
    Date createDate() { return new Date(); }
    /**
     * Performs ten empty passes, i from 0 to 9, and returns nothing.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void failFast() {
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
    void checkClockFlow() {
        long beforeFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeFlow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeFlow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() { return new Date(); }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void checkClockState() {
        long beforeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends only by throwing: callers see a RuntimeException carrying the checked Exception as its
     * cause.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same as the other factories: a fresh Date set to the current millisecond.
     */
    Date createMoment() { return new Date(); }
}
