/*
 * Contains independent demo methods that print Hello, return the current time as a new Date,
 * always throw an unchecked exception wrapping a checked one, compare clock readings to choose a
 * printed line, or count to ten. The class has no fields, so call order does not matter.
 */
package com.zenroro.novel.ui.demo;

import java.util.Date;

public class Worker {
    /**
     * Prints Hello with a trailing line separator. The args parameter is not read, so null is
     * accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught locally and rethrown as a RuntimeException,
     * with the original available through getCause().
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
     * Returns a fresh Date for the current millisecond on each call.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Takes start, then makes fresh readings for the less-than test and, if that test fails, for
     * the equality test. Any later reading prints the forward line.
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

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Loops while x < 10, so the body runs ten times and x finishes at 10.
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
}
