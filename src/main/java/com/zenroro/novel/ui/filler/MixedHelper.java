/*
 * Collects the same stateless helpers as its sibling classes: one greeter, six clock checks, Date
 * factories, six failure wrappers and empty ten-step loops. There are no fields and no method
 * calls another, so each call stands alone. Every failure method throws a RuntimeException
 * wrapping an Exception with the message Failed, and every date method allocates a new Date.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

/**
 * Prints clock direction checks, rethrows failures as runtime exceptions and returns new dates.
 */
public class MixedHelper {

    /**
     * args is not read, so null is accepted; the call prints one Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The comparisons read the clock again rather than reusing one value. With readings 10, 11
        // and 10, the first test fails because 11 is not below 10, the second matches 10, and the
        // middle message prints even though the clock moved in between.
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

    /**
     * Catching right after throwing changes only the exception's type: the Exception becomes the
     * cause of the RuntimeException that leaves the method.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Returns an independent Date; callers can mutate it without affecting later results.
     */
    Date currentDate() { return new Date(); }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Has the same logic and messages as checkTimeOrder; editing one copy leaves the others
     * unchanged.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date nowDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The bare semicolon makes the body empty, so the loop only counts i from 0 to 10.
     */
    void spinLoop()   { for (int i = 0; i < 10; i++); }
    void pauseLoop()  { for (int i = 0; i < 10; i++); }
    Date latestDate() { return new Date(); }
    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop()   { for (int i = 0; i < 10; i++); }
    /**
     * Like the other wrappers in this class, it always throws and never returns.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
