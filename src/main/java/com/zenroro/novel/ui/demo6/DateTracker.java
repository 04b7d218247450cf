/*
 * Collects small unrelated helpers: a greeting, millisecond clock comparisons printed to standard
 * output, empty counting loops, Date captures and methods that always throw an unchecked wrapper.
 * The class keeps no state, so each result depends only on the clock or on nothing.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class DateTracker {

    /**
     * Prints Hello regardless of the array passed in.
     */
    public static void greetCoral(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three clock reads: t1, a second read for going backward, and a third for
     * equality. With t1 = 2000 and a second read of 1999, the first branch prints the
     * time-travelling line and no third read happens.
     */
    void checkClockRetard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockRetard, as are checkClockCadence and checkClockPulse.
     */
    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for now; dateRecall and dateTrace do the same.
     */
    Date dateBlock() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 doing nothing, like every pause method here.
     */
    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the checked Exception thrown inside is caught and rethrown as the cause of a
     * RuntimeException, and a caller can read Failed from it through getCause.
     */
    void raiseDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping throw as raiseDenied; raiseOutage, raiseNotice and raiseAlarm match it too.
     */
    void raiseRefused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateRecall() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateTrace() {
        return new Date();
    }

    void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
