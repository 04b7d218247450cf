/*
 * Keeps no fields. Its methods are independent of one another, so any of them can be called in any
 * order. They print Hello from static methods, return new Date objects, run empty ten-step loops,
 * compare clock readings, and throw wrapped exceptions from many no-argument methods.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class BookmarkStore {
    /**
     * args is never read, so any value, including null, gives the same single line Hello on
     * standard output.
     */
    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDate, readDate and peekDate each build a new Date from the current time, so two calls
     * return distinct objects whose values may differ by a millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * Every call ends with an unchecked RuntimeException whose cause is a checked Exception with
     * the message Failed. The same holds for each throwing method below, from abortRun to
     * haltOnFault.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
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
     * The loop has an empty body, so it only counts i from 0 to 9.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares a first clock reading with two later ones taken separately. With t=5000 and later
     * reads of 5000 then 5001, neither test holds, so the forward message prints.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltOnFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
