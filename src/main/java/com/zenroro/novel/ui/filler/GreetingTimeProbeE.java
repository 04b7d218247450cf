/*
 * Groups standalone routines that share no fields: greeting printers, clock comparisons, Date
 * factories, a wrapped-exception thrower and empty counting loops. Each method works alone, so
 * they can be called in any order.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class GreetingTimeProbeE {
    /**
     * Writes Hello and a newline to standard output; the args array is never read, so passing null
     * makes no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure1() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // True only when this reading is below initialTime, as when the system clock is set back
        // between the two calls.
        boolean changedTime = System.currentTimeMillis() < initialTime;
        // If the second reading was not earlier, a third reading decides: equal to initialTime
        // within the same millisecond prints the standstill line, and any later value prints the
        // forward line.
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate1() {
        // Every call builds a fresh Date stamped with the current time in milliseconds.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock2() {
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        // Ten empty iterations on a local counter; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
