/*
 * Package-private helpers that wrap a checked exception in an unchecked one, alongside date
 * getters, clock reporters and static greeting printers. The class keeps no fields, so each call
 * stands alone. Each wrapper throws before it can return, and the cause chain keeps the original
 * exception. Each date getter returns a distinct Date for the moment it runs. Each clock reporter
 * prints one of three messages after comparing fresh readings with a baseline.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class ErrorUtils {
    /**
     * Static, so it can be called without an instance; it prints Hello and a newline to
     * System.out.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; later calls return different objects.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Calling this always throws a RuntimeException; getCause on it yields the Exception with
     * message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked trace: start 2000, first check reads 1990 after a clock reset, so the time-travelling
     * message prints and the other reads never happen.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time as a new object, so mutating the result does not change what later
     * calls return.
     */
    Date getCloseDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReturnDate() {
        return new Date();
    }

    void reportClockSkew() {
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
     * Throws an unchecked exception wrapping the checked one, and the compiler accepts it with no
     * throws clause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
