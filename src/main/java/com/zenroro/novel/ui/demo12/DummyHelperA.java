/*
 * A class with no fields, so every method stands alone and none depends on an earlier call. Static
 * print methods write a fixed line whatever argument they get. The instance methods throw a
 * wrapped exception, print which case held when comparing clock readings, return a fresh Date, or
 * loop ten times doing nothing.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DummyHelperA {

    /**
     * argv is not read; null or an empty array still prints one line.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // The wall clock can be set back, which is what makes the first branch reachable. The
        // equality branch is common because readings taken within the same millisecond match.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner throw is always caught by the handler just below it. The method therefore always
     * ends with a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the time of this call, not of object creation; calling createDate1 twice
     * gives two separate objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three separate clock reads. The equality test compares startTime with a reading taken after
     * the less-than test, not with the first reading.
     */
    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void idleLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * No work is done: the loop body is empty and i is local, so nothing outlives the call.
     */
    void idleLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
