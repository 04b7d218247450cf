package com.zenroro.novel.ui.timing2;

import java.util.Date;

/**
 * Has no state. Its methods print, read the clock, create Dates, throw wrapped exceptions or run
 * empty loops.
 */
public class TimeProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each call, set to the current time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Throws every time. Callers catch RuntimeException and find the "Failed" Exception as its
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwError() {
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

    Date makeDate() {
        return new Date();
    }

    /**
     * Each test takes its own reading of System.currentTimeMillis(), so the three lines compare
     * different samples.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        // The wall clock may be moved back, which makes this branch reachable.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop ends at the semicolon, so its body is empty and only i is incremented.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    void waitTen() {
        for (int i = 0; i < 10; i++);
    }
}
