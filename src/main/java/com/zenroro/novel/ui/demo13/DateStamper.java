/*
 * Bundles field-free helpers: several getters that each return a new Date for the current moment,
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and empty ten-step loops. Nothing is shared between calls, so call order does not
 * matter.
 */
package com.zenroro.novel.ui.demo13;

import java.util.Date;

public class DateStamper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // A new Date is made per call, so two calls give distinct objects whose times may differ
        // by the clock ticks between them.
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // If start is 1000 and the second reading is 1001, the first test fails, and the third
        // reading, not the second, decides between the stood-still and forward messages.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten empty passes; the counter is local and the method returns nothing.
        for (int i = 0; i < 10; ++i) {}

    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {}

    }

    void raiseFailure() {
        try {
            // Wrapping in RuntimeException lets the checked exception escape without a throws
            // clause; the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {}

    }

    Date getClockTime() {
        return new Date();
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}

    }

    Date getInstant() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}

    }
}
