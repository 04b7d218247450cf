/*
 * Holds two static greeters and a set of instance methods that check clock direction, spin, throw
 * or return dates. No fields are declared, so the methods work on their own and can be called in
 * any order. The clock checks take one stored reading of System.currentTimeMillis and test fresh
 * readings against it, printing one of three messages. The throwing methods always end in a
 * RuntimeException that wraps a checked Exception.
 */
package com.zenroro.novel.ui.demo17;

import java.util.Date;

public class GreetingTimer {
    /**
     * Writes Hello to standard output. The args parameter is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        // s holds the first reading. The two tests below each take a new reading rather than
        // sharing one.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Reached only when the wall clock goes backward, as currentTimeMillis follows the
            // system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Reached when the == reading equals s, meaning both fall in the same millisecond. Any
            // later millisecond prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // Ten passes with i from 0 to 9 and an empty body. Nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int j = 0; j < 10; j++) { }
    }

    void idleTenCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    void reportTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        try {
            // Throws the checked Exception only so the catch below can wrap it. Normal return is
            // never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception, named ex here, becomes the cause of the unchecked exception,
            // so its message Failed is kept.
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a newly made Date for the current time on every call.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
}
