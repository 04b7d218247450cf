/*
 * Gathers stateless helpers: static printers of a fixed line, factories of Dates for the current
 * time, methods that always end by throwing a RuntimeException, clock comparisons and empty loops.
 * There are no fields, so no method depends on another having run first. Outputs depend only on
 * the system clock or are fixed.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Output is fixed; the argument, even null, has no influence.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        // Each call creates a separate Date holding the current time, so mutating one leaves the
        // others unchanged.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception cannot leave this block, because the catch below takes it at
            // once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause is the first Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void verifyClockOrder() {
        // The start time against which both later readings are checked.
        long timeBeforeSpin = System.currentTimeMillis();
        // Example: start 2000, this read 2000 (not less), next read 2003 (not equal), so the
        // forward message prints; a single fresh read is not reused.
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder2() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder3() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopOne() {
        // Loops ten times with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
