/*
 * Gathers stateless helpers: two static greeters, several getters that each return a new Date,
 * clock comparisons that print one of three messages, failure methods that always throw unchecked,
 * and empty ten-step loops. No fields exist, so calls share nothing and may run in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class TimeKeeper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        // Each call allocates a new Date with the current time, so results from separate calls are
        // distinct objects.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked Exception never leaves this method as such; it is rethrown as the cause
            // of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void checkTimeFlow() {
        long i = System.currentTimeMillis();
        // Only the first read is kept, and the later tests read the clock again. Example: i=300,
        // the second read of 301 fails the < test, the third read of 301 fails ==, so the forward
        // message prints.
        if (System.currentTimeMillis() < i) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == i) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    void verifyClockOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == j) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; ++x) {}

    }

    void compareClockTimes() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == k) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // left runs from 0 to 9 over an empty body; the method returns nothing and changes no
        // state.
        for (int left = 0; left < 10; ++left) {}

    }

    void idleLoop() {
        for (int n = 0; n < 10; ++n) {}

    }

    void busyWait() {
        for (int n = 0; n < 10; ++n) {}

    }

    void countToTen() {
        for (int n = 0; n < 10; ++n) {}

    }
}
