/*
 * Centres on methods that always fail with an unchecked exception, with rest among them, next to
 * static greeting printers and clock checks. Each clock check prints one of three messages from
 * repeated currentTimeMillis reads. getDate returns the current instant, and the other methods run
 * an empty ten-step loop. There are no fields, so no call changes what a later call does.
 */
package com.zenroro.novel.ui.reader3;

import java.util.Date;

public class ErrorThrower {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception, catches it straight away and rethrows it inside a
     * RuntimeException. Callers therefore need no try block or throws clause, yet still receive
     * the failure and its Failed cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first branch whose test holds prints. The == test runs only when the preceding read
     * was not below start, and it uses its own later read. Example: start 10, next read 10, next
     * read 11 prints the moving-forward message.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * rest does not pause. Like the throw methods, it always throws a RuntimeException that wraps
     * an Exception with message Failed, so any caller must be ready for an unchecked exception
     * here.
     */
    void rest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. i is local to the loop, and nothing outside the method changes.
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    void delay2() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall2() {
        for (int i = 0; i < 10; i++) ;
    }
}
