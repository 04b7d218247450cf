/*
 * Keeps unrelated stateless helpers together. Date getters each return the instant of their call.
 * Clock checks print how the system clock moved between reads. Thrower methods always raise a
 * RuntimeException carrying a checked cause, and ten-step loops do no work in their bodies.
 * Several static methods print a fixed line. No fields are declared and no method depends on
 * another's result.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class StatusProbe {
    Date getFirstDate() {
        return new Date();
    }

    void checkStreamClock() {
        // Example: readings 3000, 3001 fail the first test, and the third read 3001 also fails the
        // equality test, so the forward message prints.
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

    void throwStreamError() {
        try {
            // Every call ends in the RuntimeException, so no code after a call to this method runs
            // unless a caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        // The result is a new object, unrelated to any Date returned by the other getters.
        return new Date();
    }

    void checkStreamPace() {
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

    void throwPaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void cycleTenTimes() {
        // The counter goes 0 to 9, and the lone semicolon is an empty statement serving as the
        // body.
        for (int tallyTicks10 = 0; tallyTicks10 < 10; tallyTicks10++) {
            ;
        }
    }

    void drainTenTimes() {
        for (int flushTicks10 = 0; flushTicks10 < 10; flushTicks10++) {
            ;
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void throwFourthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        // Prints the same line as every other static printer here, whatever args holds.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hello");
    }
}
