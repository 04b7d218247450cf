/*
 * Provides unrelated helpers: public static methods that print Hello, methods that compare one
 * clock reading with later ones and print a verdict, methods returning a new Date, methods that
 * always throw a wrapped exception, and empty counting loops. With no fields and no calls between
 * methods, they can be used in any order without affecting each other.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingLoop {
    /**
     * Always prints Hello on a new line; its arguments play no part, so null works as well.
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

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException with the original
     * as cause, so the method never completes normally and has no throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // Only this reading is stored, and each comparison below calls the clock again.
        long milliseconds = System.currentTimeMillis();
        // Branch selection: stored 5000, this read 5000 (not less), next read 5000 (equal) prints
        // the still message; a next read of 5001 prints the forward message.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date per call, capturing the current millisecond time.
     */
    Date newDate1() {
        return new Date();
    }

    void checkTimeFlow2() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2() {
        return new Date();
    }

    void checkTimeFlow3() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void checkTimeFlow4() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, and finishes with count at 10.
     */
    void spinLoop1() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop2() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop3() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoop4() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten iterations with no side effects, then the method returns.
     */
    void spinLoop5() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
