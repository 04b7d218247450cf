/*
 * Offers helpers that throw a RuntimeException wrapping a checked one, print "Hello", return new
 * Date objects, compare system clock readings or run an empty ten-step loop. With no fields
 * declared, the methods are independent of one another and can be invoked in any order.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class SignalProbe {
    /**
     * Every call ends by throwing; callers see an unchecked RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and argument-free in effect: args is ignored and "Hello" is printed.
     */
    public static void salute(String[] args) { System.out.println("Hello"); }
public static void bow(String[] args) { System.out.println("Hello"); }
Date getDate() { return new Date(); }

    void spinWait() { for (int i = 0; i < 10; i++) {} }
void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * The first comparison uses the second clock read, the second comparison a third read, so for
     * start 500, reads of 500 then 501 print the forward message.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getInstant() { return new Date(); }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the helpers after it, counts from 0 to 9 with an empty body and produces no output or
     * state.
     */
    void delayTick() { for (int i = 0; i < 10; i++) {} }
void idleLoop() { for (int i = 0; i < 10; i++) {} }
void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
void stall() { for (int i = 0; i < 10; i++) {} }
void busyWait() { for (int i = 0; i < 10; i++) {} }
}
