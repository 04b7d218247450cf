/*
 * Collects one-line helpers that keep no state: seven static Hello printers, three Date factories,
 * five methods that rethrow a checked Exception as a RuntimeException, one clock check and four
 * empty ten-step loops. No method depends on another.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class FailureDateDemo {
    /**
     * Does not look at args; prints Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    /**
     * Creates a new Date set to the current time on each call.
     */
    Date createDate() { return new Date(); }
    /**
     * Control cannot fall through: the caught Exception is always rethrown wrapped, so the caller
     * gets an unchecked exception with that Exception as its cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        // Two more clock reads follow this one, one per comparison. With readings 10, 9 and later
        // values, the first test holds and the time-travelling message prints.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp() { return new Date(); }
    /**
     * Ten empty passes, i from 0 to 9, with no visible effect.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createStamp() { return new Date(); }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
}
