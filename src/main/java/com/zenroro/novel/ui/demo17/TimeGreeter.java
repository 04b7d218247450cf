/*
 * Prints greetings, counts to ten in empty while loops, reports the direction of the clock,
 * returns current dates and raises wrapped exceptions. No fields are declared, so methods neither
 * share nor change state, and any call order behaves the same. The clock checks compare one stored
 * reading from System.currentTimeMillis with fresh readings to pick one of three messages.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class TimeGreeter {
    /**
     * Prints Hello. The args array is not read, so it may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current time on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void pauseBriefly() {
        // i starts at 0 and rises to 10, so the empty loop runs ten times and i ends at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void detectClockShift() {
        // start is the only saved reading. Both tests take new readings of their own.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system wall clock is set back between the first reading and the
            // one in this test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the == reading matches start in the same millisecond. Otherwise the
            // forward message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once, so control always leaves through the throw
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original Exception and its message Failed, reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
