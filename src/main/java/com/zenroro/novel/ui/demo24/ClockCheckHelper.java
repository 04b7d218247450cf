/*
 * Groups stateless helpers: static printers, methods that return a new Date for the current
 * moment, methods that sample the system clock and print whether it went back, stood still or
 * moved on, empty ten-step loops, and methods that always throw. None of them calls another or
 * keeps a field, so each call stands alone and needs no setup.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ClockCheckHelper {
    /**
     * Like the two printers below, it ignores args and prints the same Hello line.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public static void printBye(String[] args) {System.out.println("Hello");}


    void raiseFailure() {
        try {
            // Wrapping the checked exception means every call ends in a RuntimeException with this
            // exception as its cause, so callers can catch RuntimeException and read the Failed
            // message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the time of the call in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // One baseline reading, then a new reading inside each test. Example: before is 5000 and
        // the first re-read is 5000, so the first test fails; if the second re-read is also 5000
        // the still message prints, otherwise the forward message prints.
        long before = System.currentTimeMillis();
        // Only a wall-clock change that sets the time back can make this test true.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date(); // equivalent to currentDate()
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleTicks() {
        // Ten empty iterations with no side effect; the counter stays local to the loop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date(); // equivalent to currentDate()
    }

    Date nowStamp() {
        return new Date(); // equivalent to currentDate()
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // With the clock moving normally, the equality branch prints only when the second re-read
        // lands in the same millisecond as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinFourth() {
        // Runs i from 0 to 9 and does nothing in each step.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
