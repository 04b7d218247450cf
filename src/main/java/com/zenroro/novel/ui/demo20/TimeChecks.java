/*
 * Groups fieldless helpers with no shared state: static greeting printers, methods returning the
 * current time as a new Date, loops that count to ten without effect, one clock check, and seven
 * methods that always throw.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeChecks {
    public static void sayHelloFirst(String[] args) {
        // Static and independent of any instance; the args parameter is never read.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getDateFirst() {
        return new Date();
    }

    void spinFirst() {
        // Ten passes through an empty body with a loop variable local to the call; nothing is
        // returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeFirst() {
        // Each branch test makes its own call to currentTimeMillis, so the reported outcome
        // depends on readings taken at different moments, not on one comparison.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        // The checked Exception never escapes as such: it is caught right away and becomes the
        // cause of a RuntimeException. Callers need no throws declaration, and every call ends
        // abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateThird() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
