/*
 * Independent helpers in a class without fields: static greeting printers, instance methods
 * returning the current Date, methods that throw a wrapped runtime exception, empty counting
 * loops, and clock-direction checks that print one of three messages. No method depends on another
 * or on earlier calls.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ReaderTools {
    /**
     * Static, so it can be called without an instance; it prints the same line to standard output
     * whatever args holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, so this method needs no
     * throws declaration while still always failing.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing start with fresh clock reads: a later read below
     * start means the wall clock was moved back, equal means both reads fell in the same
     * millisecond, and anything else means time advanced.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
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
     * A new Date per call; its toString uses the default time zone, so the printed form depends on
     * device settings while the stored milliseconds do not.
     */
    Date currentDate1()
    {
        return new Date();
    }
    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2()
    {
        return new Date();
    }
    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty body with a bound of 10: the method does no work beyond stepping the counter ten
     * times.
     */
    void spinTenTimes1() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3()
    {
        return new Date();
    }
    void spinTenTimes2() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equality test makes its own clock read, so a result of 0 ms elapsed in the first test
     * still reaches the else branch if a tick lands before the second test.
     */
    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4()
    {
        return new Date();
    }
    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinTenTimes3() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void spinTenTimes4() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
