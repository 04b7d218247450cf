/*
 * Holds stateless demo helpers: four static greeting printers, Date getters with different names,
 * wall-clock comparisons, methods that always throw a wrapped exception, and two ten-step empty
 * loops. No fields exist and no method calls another, so calls can come in any order. All six Date
 * getters return a new Date for the current time.
 */
package com.zenroro.novel.ui.reader;

import java.util.Date;

public class TimeAndGreetingUtils {

    public static void printHello(String[] args) {
        // Prints one fixed line, ignoring args entirely.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date holding the current time is made per call. No value is cached, so results
        // differ over time.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseError() {
        // The method always throws. The RuntimeException it raises carries the original checked
        // Exception, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        // prev is read once, but each test takes a fresh reading. prev 4000 followed by re-reads
        // 4000 and 4000 prints the standing-still message. Re-reads 4000 and 4001 print the
        // forward one.
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void verifyTimeFlow() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClock() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTen() {
        // Runs ten empty iterations, the same count as spinOnce.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
