/*
 * Collects helpers with no shared fields: static printers, methods that each return a new Date for
 * the present moment, methods that compare clock readings and print the result, empty loops, and
 * many methods that always throw a wrapped exception. No call depends on another, so they can run
 * in any order.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class TimestampHelper {
    /**
     * args is never read, so any array, null included, prints the same line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date timestamp() {
        // Builds a new Date for each call, set to the time in milliseconds at that moment.
        return new Date();
    }

    void checkTimeFlow() {
        // Stores one reading, then each test makes its own reading. Example: before is 4000, the
        // first re-read gives 4000 so not less, the second gives 4002 so not equal, and the
        // forward message prints.
        long before = System.currentTimeMillis();
        // Only a backward wall-clock change makes this test true.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            // Caught and wrapped at once, so the method always throws a RuntimeException whose
            // cause holds the message Failed.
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

    void raiseFault() {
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

    Date dateNow() {
        return new Date(); // equivalent to timestamp()
    }

    Date currentDate() {
        return new Date(); // equivalent to timestamp()
    }

    Date nowStamp() {
        return new Date(); // equivalent to timestamp()
    }

    void raiseCrash() {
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

    void idleTicks() {
        // Counts i from 0 to 9 with no body, so it returns with no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseBreakdown() {
        // Like the other raise methods here, it always throws and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date(); // equivalent to timestamp()
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
