/*
 * Combines standalone helpers that share no fields: four static Hello printers, four Date
 * factories, seven empty ten-step loops, four clock checks and one method that wraps a checked
 * Exception in a RuntimeException. Each clock check saves a reading from currentTimeMillis and
 * compares it with fresh reads, so the message depends on how the clock moves between calls.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call makes a new Date set to the current millisecond.
     */
    Date createDate() { return new Date(); }
    /**
     * Iterates i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void checkClockOrder() {
        // The tests read the clock again instead of reusing one value. With 8000, 8001 and 8001,
        // the first test fails, the second fails, and the moving-forward message prints.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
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
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    void repeatTenTimes() { for (int i = 0; i < 10; i++) { } }
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    Date createTimestamp() { return new Date(); }
    Date createStamp() { return new Date(); }
    void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    void checkClockFlow() {
        // A step back of the wall clock between reads makes the first test hold and prints the
        // time-travelling message.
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
    /**
     * Cannot return normally: callers always receive a RuntimeException whose getCause() is the
     * Exception created here.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createNow() { return new Date(); }
}
