/*
 * Groups small methods with no fields and no calls between them: three empty ten-step loops, five
 * static Hello printers, three wrappers that turn a checked Exception into a RuntimeException,
 * five clock checks and four Date factories. Each clock check saves a millisecond reading, then
 * compares it with fresh readings to print one of three messages: going back, unchanged or moving
 * forward.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * args is ignored, so callers may pass null; the output is one Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is caught and wrapped, so this method declares no
     * throws clause and its callers need none either.
     */
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
        // currentTimeMillis is wall-clock time, so a clock adjustment can make a later read
        // smaller and select the first branch.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        // Same three-way check; equality is common when the calls run within one millisecond or on
        // a coarse clock.
        long beforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date set to the current millisecond.
     */
    Date createMoment() { return new Date(); }
    Date createInstant() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    void checkClockOrder() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    Date createDate() { return new Date(); }
}
