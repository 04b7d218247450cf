/*
 * Offers self-contained methods that print a greeting, throw a checked "Failed" exception wrapped
 * in an unchecked one, loop ten times without work, create Dates for the current time, and compare
 * clock readings. With no fields in the class, no method depends on another having run first.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class WrappedFailureProbe {

    /**
     * Prints "Hello" and a newline, leaving args unused.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot leave the method undeclared, so it is caught and rethrown
     * inside a RuntimeException; callers always receive that wrapper, and the "Failed" exception
     * is kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call produces a new Date instance holding the current time.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimesAlt() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void idleTenTimesMore() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void idleTenTimesLast() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    Date createDateNext() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * The tests use fresh clock reads rather than one shared second value, so the chosen branch
     * reflects readings taken at slightly different instants.
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void checkClockOrderAgain() {
        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    Date createDateFinal() {
        return new Date();
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    Date createDateLater() {
        return new Date();
    }
}
