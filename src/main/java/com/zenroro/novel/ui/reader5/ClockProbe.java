/*
 * Holds stateless helpers with no fields: fixed greeting printers, Date getters that each return
 * the moment of the call, clock-direction checks that print one of three messages, methods that
 * always throw a wrapped exception, and short empty loops.
 */
package com.zenroro.novel.ui.reader5;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" plus the line separator to System.out; the args array is ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call; two calls made within the same
     * millisecond return equal values, because Date keeps only whole milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The inner throw is caught by the catch directly after it, so the method always exits by
     * throwing a RuntimeException with the original Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // The first branch fires only if the wall clock is moved back between the baseline and the
        // reread, for example a baseline of 5000 followed by a reread of 4990 after a clock
        // adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and reads or writes nothing outside the loop, so a call has no
     * effect a caller can rely on beyond elapsed time.
     */
    void pauseBriefly() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void pauseBriefly2() {
        int cycles = 10;
        for (int i=0; i<cycles; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long anotherStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anotherStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOnce() {
        long onceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters here, returns a fresh Date for the current moment rather than a
     * stored value, since the class keeps no fields.
     */
    Date getLastDate() {
        return new Date();
    }

}
