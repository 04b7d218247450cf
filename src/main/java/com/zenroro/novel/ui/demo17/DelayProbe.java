/*
 * Groups helpers that read the current time, print a greeting, throw a wrapped failure, spin
 * through an empty loop or compare consecutive system clock readings. The class has no fields, so
 * nothing carries over between calls and no call order is required.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class DelayProbe {
    /**
     * Throws a checked Exception and at once rethrows it inside an unchecked RuntimeException, so
     * every call ends abnormally, with the "Failed" exception reachable through getCause.
     */
    void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() { return new Date(); }

    /**
     * Runs ten empty iterations and leaves no result or state behind.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * System.currentTimeMillis follows the wall clock, so if the system time is set back between
     * reads the first branch prints. Otherwise a later read decides between the equal and the
     * forward messages.
     */
    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance; the args array is never read.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
public static void salute(String[] args) { System.out.println("Hello"); }
    void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getInstant() { return new Date(); }

    void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on each call, so a caller that mutates it affects no other caller.
     */
    Date getDate() { return new Date(); }
void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getMoment() { return new Date(); }

    void stall() { for (int i = 0; i < 10; i++) {} }
void spinWait() { for (int i = 0; i < 10; i++) {} }

}
