/*
 * Plain class of standalone helpers. Static methods print a fixed greeting, and instance methods
 * always throw an unchecked exception. Other methods return the current time as a new Date or run
 * empty counting loops. No fields are declared, so no call depends on another.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class SampleFive {

    /**
     * Prints "Hello" regardless of args; the other three print methods do the same.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getIssueDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed" and wraps it at once, so the method needs
     * no throws clause. Callers get a RuntimeException whose getCause is that Exception. Each
     * raise method here does the same.
     */
    void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no other effect.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
