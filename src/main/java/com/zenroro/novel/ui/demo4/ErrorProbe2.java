/*
 * Prints "Hello" from static methods, and its instance methods fall into four groups. Clock checks
 * print which way time moved between reads, date methods return new Date objects, failure methods
 * end every call by throwing a RuntimeException, and loops make ten empty passes. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.zenroro.novel.ui.demo4;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * args is ignored, so the output is one "Hello" line whatever array is passed, null included.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The thrown "Failed" Exception becomes the cause of the RuntimeException, so a caller
     * catching RuntimeException can reach the message through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew. A backwards step between the first two reads prints
     * the time-travel line; otherwise a third read decides between "stood still" and moving
     * forward.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Only the system clock changes between the reads, so the printed line depends on timing and
     * not on any object state.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a separate Date holding the millisecond at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void countLoop() {
        // Ten passes with i from 0 to 9; the body is empty and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
