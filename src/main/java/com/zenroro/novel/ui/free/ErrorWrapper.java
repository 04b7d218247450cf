/*
 * Most methods here end by throwing: each throwWrapped method raises a RuntimeException whose
 * cause is a checked Exception with message Failed. The rest print Hello, compare clock readings,
 * return the current time as a Date, or loop without effect. There is no shared state, so the
 * methods are independent of each other and of call order.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class ErrorWrapper {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

    /**
     * The catch turns the checked exception into an unchecked one. Because of this, callers need
     * no try block or throws clause, but the call still never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A backward clock change between the first two reads prints the time-travelling line; equal
     * readings print the still line; otherwise the forward line prints.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The getters do not remember earlier results, so repeated calls return different Date
     * objects.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleeping takes place, so this pause does not hold the thread for any set time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

}
