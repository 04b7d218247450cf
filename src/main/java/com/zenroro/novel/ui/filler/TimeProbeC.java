/*
 * Holds independent helpers that keep no fields: static printers for a greeting, clock checks
 * built on repeated System.currentTimeMillis calls, Date factories, methods that convert a thrown
 * checked Exception into an unchecked one, and empty ten-step loops. None of the methods calls
 * another, so there is no required call order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class TimeProbeC {
    /**
     * Writes Hello to standard output; args is ignored and may be empty or null.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // The baseline and this comparison use separate readings, so travelling is true only if
        // the clock moved backwards between them.
        boolean travelling = System.currentTimeMillis() < start;
        // When travelling is false, a further reading is compared with start: the same millisecond
        // prints the standstill line and anything later prints the forward line.
        if (travelling) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        boolean travelling = System.currentTimeMillis() < start;
        if (travelling) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Each call constructs a new Date holding the current time in milliseconds.
        return new Date();
    }

    void raiseFailure1() {
        try {
            // Throwing and catching here means every call surfaces as a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        boolean travelling = System.currentTimeMillis() < start;
        if (travelling) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop1() {
        // Ten iterations, spin10 from 0 to 9, with nothing in the body.
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop2() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop3() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop4() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop5() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }

    void spinLoop6() {
        // Same empty ten-step loop as spinLoop1.
        for (int spin10 = 0; spin10 < 10; spin10++) {
        }
    }
}
