/*
 * Gathers self-contained helpers: static printers that emit Hello, clock comparisons that print
 * one of three messages, factories that return a fresh Date, wrappers that always throw an
 * unchecked exception, and counting loops with empty bodies. No fields exist and nothing calls
 * anything else, so no call depends on another having run first.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingDate {
    /**
     * Output is fixed at Hello plus a newline, and args, even when null, has no effect on it.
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

    void checkTimeFlow1() {
        // The stored start time is compared against later clock calls, one per test, not against a
        // single second reading.
        long milliseconds = System.currentTimeMillis();
        // Usually neither of the first two tests holds. If the second read returns 2000 against a
        // stored 2000, the code falls to the equality test, which reads again, perhaps 2001, so
        // the forward message prints instead of the still message.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * A new Date is made on each call, holding the time of construction in milliseconds.
     */
    Date newDate1() {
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

    /**
     * The loop body is empty and runs ten times. Count is declared outside the loop and ends at 10
     * when the condition fails.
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

    /**
     * The throw inside try is caught by its own catch, so control always leaves through the
     * RuntimeException, which keeps the message Failed reachable through its cause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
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

    void checkTimeFlow5() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance per call, so callers that change the result do not affect one
     * another.
     */
    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        int count;
        // Ten passes with count at 0 through 9, then the test 10 < 10 fails and the method
        // returns.
        for (count = 0; count < 10; count++) {
        }
    }
}
