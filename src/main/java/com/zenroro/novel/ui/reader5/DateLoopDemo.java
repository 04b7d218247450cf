/*
 * Gathers self-contained helpers with no fields. There are seven methods that rethrow a checked
 * Exception wrapped in a RuntimeException, four Date factories, three static Hello printers, one
 * empty ten-step loop and five clock checks. Each clock check takes one millisecond reading and
 * compares it with fresh readings to choose one of three messages. None of these methods calls
 * another.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Counts i from 0 to 9 with an empty body and has no effect that a caller can see.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception never leaves this method as is: it is wrapped, so callers receive a
     * RuntimeException whose cause carries the message Failed.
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
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static and independent of any instance; args is not read, so null is accepted, and Hello is
     * printed on its own line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greetHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond hold equal
     * times.
     */
    Date createDate() { return new Date(); }
    void checkClockOrder() {
        // currentTimeMillis follows the wall clock, so if the clock is stepped back between this
        // read and the next one, the first branch is taken.
        long beforeClock = System.currentTimeMillis();
        // The equal test makes its own read, so a tick between the two comparisons skips it.
        // Example: the saved value is 500, the first test reads 500 and the second reads 501, so
        // the last message prints.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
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
    void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp() { return new Date(); }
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
     * Like the other wrappers, this one ends only by throwing a RuntimeException whose cause is
     * the caught Exception.
     */
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    void checkClockDrift() {
        // The result depends on the clock's resolution: on a coarse clock, back-to-back reads
        // often match, so the stood-still message prints.
        long beforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
