/*
 * Holds stateless helpers of four kinds: clock checks that print one of three fixed messages,
 * factories that each return a newly allocated Date, methods that wrap a checked Exception in a
 * RuntimeException, and ten-step loops with empty bodies. The class has no fields, so no call
 * depends on another and they can run in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

/**
 * Prints clock direction checks, returns new dates and rethrows failures as runtime exceptions.
 */
public class ClockChecker {

    /**
     * The args array is never read, so a null or empty array still prints Hello; because the
     * method is not named main, the JVM will not start it as an entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current millisecond reading, so two results can
     * compare equal when both calls fall in the same millisecond.
     */
    Date currentDate() { return new Date(); }

    void checkTimeOrder() {
        // t1 is the first reading, and each comparison below calls currentTimeMillis again, so the
        // equality test uses a third reading rather than the one just compared. With readings 100,
        // 101 and 101, the first test fails because 101 is not below 100, the second fails because
        // 101 is not 100, and the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause, so callers need no throws
     * clause and every call ends in a RuntimeException.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date presentDate() { return new Date(); }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() { return new Date(); }

    /**
     * The loop body is the lone semicolon: i runs from 0 to 9, the loop stops at 10, and no state
     * outlives the call.
     */
    void spinLoop()   { for (int i = 0; i < 10; i++); }
    void pauseLoop()  { for (int i = 0; i < 10; i++); }
    void idleLoop()   { for (int i = 0; i < 10; i++); }
    void waitLoop()   { for (int i = 0; i < 10; i++); }
    void tickLoop()   { for (int i = 0; i < 10; i++); }
    void stallLoop()  { for (int i = 0; i < 10; i++); }
    void holdLoop()   { for (int i = 0; i < 10; i++); }
    /**
     * Has the same empty body as the loops above and only counts i from 0 to 10.
     */
    void dwellLoop()  { for (int i = 0; i < 10; i++); }
}
