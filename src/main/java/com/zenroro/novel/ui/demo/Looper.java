/*
 * Groups demo methods that print a greeting, return Date objects stamped with the current time,
 * throw a RuntimeException wrapping a checked Exception, report how later clock readings relate to
 * a first one, or count a local from 0 to 10. The class has no fields, so every method stands
 * alone.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class Looper {
    /**
     * Prints Hello to System.out whatever args holds, including null.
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

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call allocates a new Date set to the moment of the call.
     */
    Date getDate1() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Compares the saved start with a second reading for the less-than test. Only if that test
     * fails does it compare start with a third reading for equality. Any other outcome prints the
     * forward message.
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

    void checkTimeFlow2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate3() {
        return new Date();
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

    /**
     * Ten increments take x from 0 to 10. At that point the x < 10 test fails and the method
     * returns.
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

    void spinTen5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen6() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinTen7() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
