/*
 * Collects unrelated helpers with no fields. Static printers write a fixed line to standard
 * output, and clock checks compare successive System.currentTimeMillis readings. Getters each
 * build a new Date for the current instant, and other methods always throw an unchecked exception
 * wrapping a checked one. No method calls another, so no call order is needed.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class DateProvider {
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are three outcomes with one printed line each. A later read below the first means the
     * wall clock was set back. A third read equal to the first means all reads fell within one
     * millisecond or the clock held. Anything else is reported as forward movement.
     */
    void checkClockOffset() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so the stack trace shows both.
     */
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() stores the current millisecond time at construction. Two calls in the same
     * millisecond give equal but distinct objects, so compare them with equals, not ==.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    Date getFifthDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long firstValue = System.currentTimeMillis();
        // Only the baseline is kept in a local. With a baseline of 300 and a second read of 300,
        // this test fails, and a third read of 301 then skips the equality branch.
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getSixthDate() {
        return new Date();
    }

    void checkClockRewind() {
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstValue) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSeventhDate() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException can recover the checked exception through getCause().
     */
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEighthDate() {
        return new Date();
    }

    void spinFourteenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
