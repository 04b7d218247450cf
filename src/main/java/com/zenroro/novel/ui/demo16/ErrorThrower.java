/*
 * Groups methods whose only effects are console output, new Date values or thrown exceptions. Each
 * failure method builds a checked Exception and at once turns it into an unchecked
 * RuntimeException, so a caller gets that exception instead of a normal return. There are no
 * fields, so the methods share no state and need no call order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ErrorThrower {

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The try block exists only so the checked exception can be caught and rethrown wrapped.
     * getCause on the thrown RuntimeException returns the Exception with message Failed, and the
     * wrapper's own message is that cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Compares a stored start with fresh millisecond readings. System.currentTimeMillis follows
     * the wall clock, so the first message appears only if the clock is set back between reads.
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            // Reached only when the first re-read was not below start and the second re-read
            // equals it, for example when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops with an empty body; i exists only inside the loop, and the method returns once i
     * reaches 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
