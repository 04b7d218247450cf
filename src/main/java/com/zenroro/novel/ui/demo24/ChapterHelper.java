/*
 * Collects small helpers that share no state: some return a new Date for the moment they are
 * called, some read the system clock twice and print how it moved, some run an empty ten-step
 * loop, and some always throw an unchecked exception. A static method prints a fixed line. No
 * method calls another, so they can be called in any order on any instance.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ChapterHelper {

    /**
     * The args array is never read, so null, empty or full arrays all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls may
     * differ by a few milliseconds and never return the same object.
     */
    Date currentDate() {
        return new Date();
    }

    void idleTicks() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten iterations and changes
        // nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void checkTimeFlow() {
        // Takes the baseline once, but each condition below reads the clock again, so the two
        // tests compare different samples. Example: before is 1000, the first re-read gives 1000
        // so it is not less, the second gives 1001 so it is not equal, and the last message
        // prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    Date timestamp() {
        return new Date(); // equivalent to currentDate()
    }

    void raiseFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause holds the message Failed, and callers need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date(); // equivalent to currentDate()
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

    void waitTicks() {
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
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

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date(); // equivalent to currentDate()
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
