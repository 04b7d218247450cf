/*
 * Offers self-contained helpers that share no state: static greeting printers, clock checks, Date
 * factories, methods that throw a wrapped checked exception, and empty loops. The clock checks
 * take up to three successive millisecond readings and print one of three fixed lines according to
 * how the later readings compare with the first. Each method stands alone, so callers may use them
 * in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeProbeD {
    /**
     * Prints Hello and a newline to standard output without reading args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // inTime is true only when this reading falls below start, which requires the system clock
        // to step backwards between the two calls.
        boolean inTime = System.currentTimeMillis() < start;
        // If inTime is false, the equality branch takes a third reading: start 2000 with a third
        // reading of 2000 prints Time stood still, and 2003 prints the forward line.
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Returns a new Date stamped at construction, so no instance is shared between callers.
        return new Date();
    }

    void raiseFailure1() {
        try {
            // The Exception thrown here is caught immediately and wrapped, so every call throws a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // Identical logic to checkClock1; each call takes its own readings, so repeated calls can
        // print different lines.
        long start = System.currentTimeMillis();
        boolean inTime = System.currentTimeMillis() < start;
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        boolean inTime = System.currentTimeMillis() < start;
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        // Same as raiseFailure1: the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        boolean inTime = System.currentTimeMillis() < start;
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        boolean inTime = System.currentTimeMillis() < start;
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        boolean inTime = System.currentTimeMillis() < start;
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        // As in checkClock1, the three readings are independent and the printed line depends on
        // timing at the moment of the call.
        long start = System.currentTimeMillis();
        boolean inTime = System.currentTimeMillis() < start;
        if (inTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        // Counts spin10 from 0 to 9 with an empty body and produces no result.
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop2() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }
}
