/*
 * Combines static greeting printers with instance probes that keep no fields and share no state.
 * Three clock checks save one currentTimeMillis reading, then test later readings against it to
 * choose a message. Six failure methods convert a checked Exception into a thrown
 * RuntimeException. Two loops spin ten empty steps, and four accessors hand back new Date objects.
 */
package com.zenroro.novel.ui.demo15;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints Hello followed by a line break; args is not read, so any value, including null, is
     * accepted.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void bless(String[] args) { System.out.println("Hello"); }

    void checkTimeFlow() {
        // start is the only saved reading; each branch test below calls the clock again, so the
        // two tests may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch exists only to convert the checked Exception; the wrapper keeps it as its cause,
     * and its getMessage() is the cause's toString(), here java.lang.Exception: Failed.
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

    void failFast() {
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

    /**
     * Runs i from 0 to 9 with an empty body; nothing outside the loop is touched.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, at millisecond precision.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date dateStamp() { return new Date(); }
    Date dateValue() { return new Date(); }
}
