/*
 * Seven static methods print a fixed greeting, and instance methods hold small probes with no
 * shared state. Two clock checks take an initial currentTimeMillis reading and print one of three
 * lines based on later readings. Seven failure methods each throw a RuntimeException that wraps a
 * checked Exception. Two loops run ten empty steps, and two accessors return new Date objects.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class ExceptionGreeter {
    /**
     * All seven greeting methods share this body: args is never read, and one Hello line goes to
     * standard output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void bless(String[] args) { System.out.println("Hello"); }
    public static void cheer(String[] args) { System.out.println("Hello"); }
    public static void praise(String[] args) { System.out.println("Hello"); }

    void checkTimeStill() {
        long first = System.currentTimeMillis();
        // If the system clock is set back between the two readings, this branch can run, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the checked Exception is wrapped so it can leave a method that has no
     * throws clause, and it stays reachable through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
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

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call, holding the time of the call in milliseconds.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
}
