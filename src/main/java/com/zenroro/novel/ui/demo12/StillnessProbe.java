/*
 * Holds static greeters and instance helpers that compare system-clock readings, throw a wrapped
 * failure or run empty counted loops; unlike the other probes, it builds no Date objects. There
 * are no fields, so nothing a call does affects any other call. Each clock check reads
 * currentTimeMillis into start and then reads it again for each comparison, so the printed line
 * depends on up to three readings taken in quick succession. The failure helpers always end by
 * throwing an unchecked exception.
 */
package com.zenroro.novel.ui.demo12;

public class StillnessProbe {
    /**
     * The args array is unused, so callers may pass null or an empty array; the only effect is one
     * Hello line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one line is printed per call, chosen by the first test that passes. The backward
     * message needs the second reading to be below start, which happens only when the system clock
     * is moved back. Otherwise the equality test re-reads the clock: start 42, then 42, then 42
     * prints Time stood still!.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and exits at 10, doing nothing inside the body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception inside the try so the matching catch always runs, then rethrows
     * it wrapped in RuntimeException with the original as cause.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock the same way as checkClockOrder; whether the equal or the forward branch
     * wins depends on whether the third read lands in the same millisecond as start.
     */
    void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also compares a start reading with fresh readings, so the message can vary from one call to
     * the next even on an unchanged system.
     */
    void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
