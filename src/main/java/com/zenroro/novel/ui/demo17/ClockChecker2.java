/*
 * Collects small helpers that create Date objects for the current time, print a fixed greeting,
 * compare successive readings of the system clock, throw a wrapped exception or run an empty loop.
 * No fields are declared, so the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class ClockChecker2 {
    Date getClockTime() { return new Date(); }

    /**
     * Takes a second clock reading and compares it with start. Because the else-if reads the clock
     * again, the equality test uses a third reading, so a tick between those two reads sends
     * control to the last branch.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) { System.out.println("Hello"); }
public static void salute(String[] args) { System.out.println("Hello"); }
public static void welcome(String[] args) { System.out.println("Hello"); }
public static void hail(String[] args) { System.out.println("Hello"); }
public static void wave(String[] args) { System.out.println("Hello"); }

    Date getDate() { return new Date(); }

    Date getInstant() { return new Date(); }

    Date getMoment() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked exception is wrapped, so callers need no throws clause.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
