/*
 * Holds stateless helpers with no fields: printed checks of whether the system clock moved
 * backwards, stood still or advanced, factories for the current Date, ten-step counting loops and
 * static greeting printers. None of them depends on another being called first.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateProbe {
    /**
     * Takes up to three clock readings. A backwards jump between the first two, such as when the
     * system time is set back, selects the time-travel message.
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every currentDate variant builds a separate Date from the wall clock at the moment of the
     * call. Results from successive calls are non-decreasing only while the clock is not set back.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body runs ten times, and i ends at 10 before it is discarded on return.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and instance-free, so it can be called as DateProbe.sayHelloSeven(null) without
     * creating an object; it prints Hello followed by a line separator.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
