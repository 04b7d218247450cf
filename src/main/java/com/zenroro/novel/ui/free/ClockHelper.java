/*
 * Gathers helpers that share no state: static printers of a fixed line, methods that sample the
 * system clock and report its direction, methods that return a new Date for the current moment,
 * methods that always throw a wrapped exception, and empty ten-step loops. Each call is
 * independent of the others.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read; all five printers in this class write the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeFlow() {
        // Compares one baseline reading with fresh readings taken in each test. Example: before is
        // 300, the first re-read gives 300 so it is not less, the second gives 300 so the still
        // message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call creates its own Date, set to the time of that call.
        return new Date();
    }

    void raiseFailure() {
        try {
            // Caught and rewrapped at once, so every call throws a RuntimeException carrying this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseBreakdown() {
        // Follows the same wrap-and-rethrow pattern, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date(); // equivalent to currentDate()
    }

    Date dateNow() {
        return new Date(); // equivalent to currentDate()
    }

    void idleTicks() {
        // Runs ten iterations with an empty body and then returns.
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

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
