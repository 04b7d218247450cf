/*
 * Holds small standalone routines that share no state and never call one another, so they can run
 * in any order. There are nine empty ten-step counting loops, three methods that turn a checked
 * Exception into a RuntimeException, two static greeting printers, two Date factories, and four
 * checks that compare one clock reading with later ones.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body, and reads or writes no field.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }
    void stepTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Cannot return normally: the Exception is caught as soon as it is thrown and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() {
        // Each test reads the clock again instead of reusing one sample. With readings 1000, 1000
        // and 1001, the first test fails, the second sees 1001 and fails too, and the else branch
        // prints.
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
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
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
}
