/*
 * Brings together greeting printers, clock probes that print which way time appears to move
 * between reads, Date factories, exception-wrapping methods and empty loops. No method depends on
 * another or on any field, so they can be called alone and in any order. Output from the greeting
 * and clock methods goes to System.out, one line per call.
 */
package com.zenroro.novel.ui.diagnostics4;

public class ProbeBundle {

    /**
     * Prints "Hello"; the argument is ignored, so any array or null is accepted.
     */
    public static void printHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, measured in milliseconds.
     */
    java.util.Date currentDateFirst() {
        return new java.util.Date();
    }

    /**
     * Saves one reading in tick1 and compares it with fresh reads instead of reusing a stored
     * second value.
     */
    void checkClockFirst() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test holds, for example with tick1 = 500, a first
            // recheck of 501 and a second of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception created just before; the
     * method has no normal return path.
     */
    void throwWrappedSecond() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Runs i from 0 to 9; the empty body means the loop only counts.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwWrappedThird() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateSecond() {
        return new java.util.Date();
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

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDateThird() {
        return new java.util.Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDateFourth() {
        return new java.util.Date();
    }

    void throwWrappedFourth() {
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates another Date; results are never cached or reused.
     */
    java.util.Date currentDateFifth() {
        return new java.util.Date();
    }
}
