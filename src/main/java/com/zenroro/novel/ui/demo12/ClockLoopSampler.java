/*
 * Groups small, independent demonstrations: console greetings, wall-clock reads, wrapping a
 * checked exception in an unchecked one, and empty counting loops. The class declares no fields,
 * so no method depends on another or on the order of calls. Each instance method uses only locals
 * and the system clock. The Date methods hand back a fresh timestamp, the clock checks print one
 * of three messages, the wrapping methods never return normally, and the loops finish with no
 * result.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class ClockLoopSampler {


    /**
     * Static, so it can be called without an instance; it writes one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed; the caller only sees the RuntimeException, whose getCause() holds this
            // Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeMonotonic() {
        // The clock is read once here and again inside each comparison, so the two conditions may
        // compare against different later readings. Example: baseline 1000, first re-read 1000 is
        // not smaller, second re-read 1001 is not equal, so the last message prints.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached even though time normally advances.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller that
     * changes it does not affect later results.
     */
    Date currentDateAgain() {
        return new Date();
    }


    void checkTimeMonotonicAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateSecond() {
        return new Date();
    }


    void checkTimeMonotonicSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateThird() {
        return new Date();
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten iterations with i from 0 to 9 and an empty body; the method returns nothing and
     * changes no state.
     */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void checkTimeMonotonicThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Output depends on how many milliseconds pass between the baseline and the re-read made by
     * each condition.
     */
    void checkTimeMonotonicFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
