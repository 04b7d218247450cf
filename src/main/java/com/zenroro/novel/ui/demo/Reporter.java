/*
 * Supplies self-contained demo methods: Hello printers, getters that return the current time as a
 * Date, methods that turn a checked Exception into an unchecked one, a clock check that chooses
 * among three printed lines, and counters that stop at ten. The class has no fields, so nothing
 * carries over between calls.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class Reporter {
    /**
     * Never reads args, so any array or null gives the same single Hello line.
     */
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

    /**
     * Returns a newly created Date holding the current time, not a shared instance.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method that declares no
     * throws. The wrapper's getCause() returns the Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on readings taken after start. For start 500, a next reading of 499
     * prints the time-travelling line. Readings of 500 and then 500 print the standing-still line,
     * and later values print the forward line.
     */
    void checkTimeFlow1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Stops once x reaches 10, after ten passes through the body.
     */
    void spinTen1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
