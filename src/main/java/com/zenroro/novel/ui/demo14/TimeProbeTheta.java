/*
 * Supplies unrelated probe methods with no fields between them. They are Date getters for the
 * current time, clock checks that print which way repeated System.currentTimeMillis reads went,
 * throwers that wrap a checked exception in a RuntimeException, empty ten-pass loops, and static
 * Hello printers. Any method can run alone in any order.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class TimeProbeTheta {
    /**
     * The Exception is thrown and caught within the method, and the RuntimeException built from it
     * is what escapes; normal return is impossible.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, set to the current time in milliseconds.
     */
    Date getTimestampA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only the first reading; the less-than and equality checks each take their own new
     * reading, so they may see different times.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // With before = 3000, a second read of 3001 skips the first branch and a third read of
            // 3001 fails the equality, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body run for i = 0 to 9; nothing is produced.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods here, args is unused and Hello is printed.
     */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
}
