/*
 * Mostly supplies current-time Date objects, alongside the same clock, exception and loop routines
 * found across this package. The class holds no fields, so every method works only on locals and
 * the system clock.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateHolder {
    /**
     * Writes Hello on its own line to standard output whatever args contains, including null.
     */
    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the system time at the moment of the call; successive calls within the
     * same millisecond give equal times.
     */
    Date currentDateSeventeen() {
        return new Date();
    }

    void checkClockS() {
        // Later readings are equal to or greater than t1 unless the system clock is set back, so
        // the first branch needs an outside time change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    Date currentDateNineteen() {
        return new Date();
    }

    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorTwentyThree() {
        try {
            // The exception is thrown and caught inside this method, so the only thing that
            // escapes is the RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwenty() {
        return new Date();
    }

    Date currentDateTwentyOne() {
        return new Date();
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: i takes 0, 1, …, 9 inside the body and exits at 10, so the body runs ten times.
     */
    void countLoopTwentyOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwentyTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwentyThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwentyFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwentyFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwentySix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The last of seven matching counters here; none returns i, so its final value of 10 is not
     * visible to callers.
     */
    void countLoopTwentySeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
