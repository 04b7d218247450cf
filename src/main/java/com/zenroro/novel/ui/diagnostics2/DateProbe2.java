/*
 * Groups independent probe methods with no shared fields. Four static methods print "Hello". Five
 * return a newly made Date for the instant of the call, and five compare repeated clock readings
 * and print one of three messages. Two always end by throwing a RuntimeException that wraps a
 * checked Exception, and four run an empty loop of ten steps. Since nothing is stored between
 * calls, results depend only on when each method runs.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

public class DateProbe2 {

    public DateProbe2() {
        super();
    }

    /**
     * Prints one line to standard out and does not look at args.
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

    Date currentDate1() {
        // Each call makes a separate mutable Date, so changing one returned value leaves the
        // others and later results untouched.
        return new Date();
    }

    void throwWrappedFailure1() {
        // Throwing and immediately catching lets the checked exception leave as an unchecked one.
        // Callers get a RuntimeException whose getCause is the original Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection1() {
    // The first reading is stored, and each branch test then asks the clock again. With readings
    // 500, 499, the first test holds and the backwards message prints without a third reading.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second and third readings both equal the stored one, which happens
            // whenever the calls fall within one millisecond.
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay1() {
            // Counts i from 0 to 9 with nothing in the body; there is no input, output or result.
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay3() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay4() {
            // Last of four identical empty loops in this class.
            for(int i = 0; i < 10; i++) {}
    }

}
