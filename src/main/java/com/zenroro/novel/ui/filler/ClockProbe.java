/*
 * Repeats the same stateless helper kinds in two code styles: compact one-line methods, and braced
 * methods that name the first clock reading start. No method calls another and no field exists, so
 * each method can be called alone. Every failure method ends in a RuntimeException whose cause
 * carries the message Failed, and every date method hands back its own Date.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

/**
 * Prints clock direction checks, returns new dates and rethrows failures as runtime exceptions.
 * Each check method reads the clock afresh and keeps nothing, so results never carry over between
 * calls.
 */
public class ClockProbe {

    /**
     * Like the other static greeters below, it ignores args and writes Hello with a line break to
     * standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The second and third clock calls are separate readings. A clock set backward between the
        // first two readings prints the first message, and the middle message prints only when the
        // third reading lands exactly on t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause, so its message Failed
     * survives the rethrow.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * New Date each call, capturing the current time in milliseconds.
     * Each call allocates its own Date, so mutating one returned value leaves others unchanged.
     */
    Date currentDate() { return new Date(); }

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
     * The semicolon closes the for statement, so nothing runs ten times except the increment and
     * the compare.
     */
    void spinLoop()   { for (int i = 0; i < 10; i++); }
    void pauseLoop()  { for (int i = 0; i < 10; i++); }
    /**
     * Follows the same three-read pattern as checkTimeOrder, with identical messages and branch
     * order.
     */
    void checkTimeLapse() {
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
     * Always throws; any code placed after the try/catch would be unreachable.
     */
    // Wrapped so callers need not handle a checked exception; the cause keeps the "Failed"
    // message.
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Has the same body as throwFailure, so the Always throws note above holds here too.
     */
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call allocates a fresh Date, so nowDate and freshDate never return the same object.
     */
    Date nowDate() { return new Date(); }
    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date freshDate() { return new Date(); }

    void waitLoop()   { for (int i = 0; i < 10; i++); }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Prints Hello whatever args holds, null included, because the parameter is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // start plays the role t1 plays above. With readings 500, 499 and then anything, the first
        // test succeeds because 499 is below 500, and the equality test never runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The braces are empty, so the method only counts i up to 10 and returns.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; the caller owns it and may change it without
     * affecting later calls.
     */
    Date startDate() {
        return new Date();
    }

    void throwFailureAgain() {
        // Control never leaves normally: the throw goes straight to the catch, which throws again.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Shares its logic with checkClockTick and checkClockTock; a change to the messages has to be
     * made in each copy.
     */
    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The name cause is local to the catch, and the wrapping RuntimeException keeps it as its
     * cause.
     */
    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten-step empty loop as spinTen, with no result and no side effect.
     */
    void spinTenTwice() {
        for (int i=0; i<10; i++) {
        }
    }
}
