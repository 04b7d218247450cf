/*
 * Holds independent methods with no fields, most of which always end by throwing a
 * RuntimeException whose cause is a checked Exception with the message "Failed". The others print
 * "Hello", compare wall-clock readings and print one of three verdicts, return the current time as
 * a Date, or count to ten in a while loop. Since no state is shared, the methods can be called in
 * any order, and each throwing method fails on every call.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class ErrorSimulator {
    /**
     * Writes "Hello" plus a line separator to System.out; args is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // t0 is read once, while each comparison below calls currentTimeMillis anew, so the result
        // rests on two independent later readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only a backward step of the wall clock between readings leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the method signature declares nothing; the outer message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        // A new Date holding the current millisecond time is built on every call.
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing methods: any caller gets a RuntimeException
            // whose getCause() is the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch handles only the Exception thrown in its own try, so the exception leaving
            // the method is always this wrapper.
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // idx runs from 0 to 10 over ten iterations, and the loop ends once idx < 10 is false.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void countLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void spinLoop() {
        int c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
