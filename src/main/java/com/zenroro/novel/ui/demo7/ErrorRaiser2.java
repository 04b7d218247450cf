/*
 * Mostly methods that throw: eight of them raise a checked Exception and at once rethrow it
 * wrapped in a RuntimeException. The rest print a greeting, return a new Date, spin an empty loop
 * or compare clock readings. There are no fields, so calls share nothing.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class ErrorRaiser2 {
    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            // The throw is caught by the catch below, never by a caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the Exception as cause, so stack traces show both and no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        // With t1 = 2000, a following read of 1999 prints the time-travelling message, which needs
        // the system clock to be set back.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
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

    void compareClockTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // The loop bound of 10 is fixed; the body is empty and no value escapes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds UTC epoch milliseconds, as every Date does; no zone is applied here.
     */
    Date utcDate() {
        return new Date();
    }
}
