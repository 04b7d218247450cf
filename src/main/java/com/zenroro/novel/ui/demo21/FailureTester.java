/*
 * Holds self-contained helpers: the exception-throwing ones come first, then clock checks, empty
 * loops, Date factories and greeting printers. Nothing is stored in fields, so each method stands
 * alone and call order does not matter.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class FailureTester {

    /**
     * Static, and ignores its argument array; its only effect is one Hello line on standard
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // Throws exceptions

    void failWithException() {
        // The RuntimeException wraps the checked one as its cause, so getCause() returns the
        // Exception with message Failed, and this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Depends on System.currentTimeMillis()
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // The two comparisons take separate clock readings, so at most one message prints, but
        // which one depends on two later reads, not one. Calls made close together often return
        // the same millisecond value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Depends on new Date()
    Date fetchDate() {
        // Returns a newly built Date for the moment of the call; the caller owns it and may change
        // it freely.
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }


    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
