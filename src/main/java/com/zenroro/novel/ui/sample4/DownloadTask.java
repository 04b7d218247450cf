/*
 * Methods with no fields between them, so they share nothing and may run in any order. One returns
 * the current time as a new Date. Several throw a RuntimeException that wraps a checked Exception,
 * several run an empty loop of ten passes, and a few compare successive wall-clock readings and
 * print which way the clock appeared to move.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class DownloadTask {
    /**
     * Returns a fresh Date holding the time of the call to millisecond precision; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate1()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The wrapped cause, with
     * message "Failed", can be read back through getCause().
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving exactly ten empty passes.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinTenTimes3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes4() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: one into start, one for the less-than test and, only if that fails,
     * one for the equality test. The chosen message goes to standard output.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes7() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as the other failWithRuntime methods: there is no path that returns normally.
     */
    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If the clock advances between the second and third reads, the else branch runs; start 500,
     * reads 500 then 501 prints "Ok, time still moving forward".
     */
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
