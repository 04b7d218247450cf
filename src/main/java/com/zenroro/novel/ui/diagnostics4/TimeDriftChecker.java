/*
 * Compares the saved system time with fresh readings and prints whether the clock went backwards,
 * stayed on the same millisecond or moved on. Beside these checks are a greeting printer, Date
 * factories, exception-wrapping throwers and empty loops. The class holds no fields, so each call
 * is independent of earlier calls. The clock checks give results that vary from run to run because
 * they depend on timing.
 */
package com.zenroro.novel.ui.diagnostics4;

public class TimeDriftChecker {

    /**
     * Prints "Hello" once; the array parameter is not used, so null is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception carrying "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwWrappedFirst() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, stamped with the time of the call.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Prints one of three lines, chosen by comparing tick1 with clock reads taken as each test
     * runs.
     */
    void checkClockFirst() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            // Only a backward step of the wall clock between the first two reads makes this line
            // print, since a later or equal read fails the less-than test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
    }

    void checkClockSecond() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty loop with nothing to return.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    void checkClockThird() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, allocated fresh on each call.
     */
    java.util.Date currentDateSixth() {
        return new java.util.Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFourth() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }

    /**
     * With tick1 = 2000, the first recheck 2000 and the second 2000, the equality branch prints.
     * If the second read were 2001, the final branch would print instead.
     */
    void checkClockFifth() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            // The last branch covers every case where the second recheck differs from tick1 after
            // the first recheck was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
}
