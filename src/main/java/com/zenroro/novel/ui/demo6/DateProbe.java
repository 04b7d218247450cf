/*
 * Groups small stateless helpers. Date getters stamp each result with the moment of the call.
 * Clock checks read the system clock and print which way it moved. Thrower methods end by raising
 * an unchecked RuntimeException that wraps a checked one. Counting loops have empty bodies, and
 * one static method prints a fixed greeting. The class has no fields and no method calls another,
 * so the methods can run in any order and share nothing between calls.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DateProbe {
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so two results
     * can differ and changing one leaves the other untouched.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkTimeDrift() {
        // The first reading is kept, and the if and the else-if each read the clock again.
        // Example: readings 1000, 1000, 1001 pass the first test and fail the second, so the
        // forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkTimeStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIoFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of the rethrown one,
            // so the method can only end by throwing and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        // Counts 0 through 9 with an empty body, so the method returns with no state changed.
        for (int rollTicks10 = 0; rollTicks10 < 10; rollTicks10++) {
            ;
        }
    }

    void rollTenTimes() {
        for (int tallyTicks10 = 0; tallyTicks10 < 10; tallyTicks10++) {
            ;
        }
    }

    void tallyTenTimes() {
        for (int flushTicks10 = 0; flushTicks10 < 10; flushTicks10++) {
            ;
        }
    }

    void flushTenTimes() {
        for (int replayTicks10 = 0; replayTicks10 < 10; replayTicks10++) {
            ;
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        // The args array is never read, and because the method is not named main it cannot serve
        // as a launch entry point.
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
