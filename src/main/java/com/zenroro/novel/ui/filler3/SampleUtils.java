/*
 * Provides self-contained helpers with no fields and no calls between them, so each works the same
 * regardless of call order. They print a greeting, compare clock readings, loop with no effect,
 * create Dates, or always throw a wrapped exception.
 */
package com.zenroro.novel.ui.filler3;

import java.util.Date;

public class SampleUtils {

    public static void printHello3(String[] args) {
        // Static and argument-blind: any args, null included, gives the same output line.
        System.out.println("Hello");
    }

    Date currentDate2() {
        // Builds a new Date on every call rather than sharing one, so callers own the result.
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is converted to an unchecked one, so this method never returns
            // and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // Uses the literal bound 10 directly; the loop body is empty, so the call has no effect
        // beyond its iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime2() {
        long t1 = System.currentTimeMillis();

        // The condition calls the clock again, so this branch fires only if that new reading is
        // below t1, which needs a backward clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        // Same ten empty passes, written as a single-line loop.
        for (int i = 0; i < 10; i++) {}
    }

    void checkTime1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed", which stays readable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }
}
