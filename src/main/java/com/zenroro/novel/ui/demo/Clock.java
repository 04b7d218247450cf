/*
 * Holds small, independent demo routines that print a greeting, return the current time as a Date,
 * always throw an unchecked failure, compare clock readings, or count a local variable up to ten.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class Clock {
    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the platform line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time in milliseconds. Each call gives a separate
     * object, so a caller that changes it does not affect any other caller.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers reach the original
     * exception, with message Failed, through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing start, so the tests compare start
     * with two separate later readings. With start 1000, a second reading of 1000 skips the first
     * branch, and a third reading of 1001 then prints the moving-forward line.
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

    Date getDate3() {
        return new Date();
    }

    /**
     * Runs the body ten times and leaves x at 10. Because x is local, nothing outside the method
     * sees the count.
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

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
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

    void checkTimeFlow3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate6() {
        return new Date();
    }

    void checkTimeFlow5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate7() {
        return new Date();
    }

    void spinTen3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
