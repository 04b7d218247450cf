/*
 * A fieldless collection of Date getters, each returning a new Date for the call time, along with
 * wrap-and-rethrow methods, an empty ten-step loop and static "Hello" printers. No member depends
 * on another's result.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class TimestampHolder {
    /**
     * The returned Date is the current time, not an offset one; nothing here adds to it.
     */
    Date getDueDate() { return new Date(); }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCreatedDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; there is no normal
     * return path.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() { return new Date(); }

    /**
     * Prints "Hello" and ignores args, which can be null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() { return new Date(); }

    Date getRecordDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() { return new Date(); }

    Date getLogDate() { return new Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
