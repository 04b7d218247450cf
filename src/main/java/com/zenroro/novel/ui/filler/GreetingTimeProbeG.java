/*
 * Collects unrelated helpers that keep no state: static greeting printers, clock checks that
 * compare several millisecond readings, methods that each throw a RuntimeException wrapping a
 * checked Exception, a Date factory and short empty loops. The methods never call one another, so
 * no call order is required and each call stands alone.
 */
package com.zenroro.novel.ui.filler;

import java.util.Date;

public class GreetingTimeProbeG {
    /**
     * Writes Hello to standard output and leaves args untouched.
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

    void checkClock1() {
        // For example, readings 1000, 1000 and 1000 make changedTime false and the equality true,
        // printing Time stood still; readings 1000, 1000 and 1001 print the forward line instead.
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure1() {
        try {
            // The catch block receives the Exception thrown just above, so this method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            // Same wrapping as raiseFailure1; a caller catching RuntimeException reaches the
            // original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        // Same three-reading check as checkClock1: one reading for the start, one for the backward
        // test and one for the equality test.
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

    void raiseFailure6() {
        // Throws on every call; the wrapper keeps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long initialTime = System.currentTimeMillis();
        boolean changedTime = System.currentTimeMillis() < initialTime;
        if (changedTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Counts i from 0 to 9 with no body and no result.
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
}
