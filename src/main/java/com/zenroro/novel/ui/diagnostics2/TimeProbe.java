/*
 * Offers independent probes that keep nothing between calls. Six methods compare a stored clock
 * reading with fresh ones and print whether time went back, stayed equal or moved on. Four build a
 * new Date for the current moment, and four always throw a RuntimeException wrapping a checked
 * Exception. Four static methods print a greeting, and two loop ten times doing nothing. None
 * calls another, so their order of use does not matter.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * Without fields or setup logic, every instance behaves identically.
 */
public class TimeProbe {

    public TimeProbe() {
        super();
    }

    /**
     * Writes "Hello" to standard out; args is unused, so any array or null will do.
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

    void checkClockDirection1() {
    // The value kept here is compared with a new reading in each test. With readings 2000, 2001,
    // the first test fails, and a third reading of 2001 also fails the equal test, so the forward
    // message prints.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            // Shown only if the wall clock steps backwards between the first two readings, since
            // the clock source is not monotonic.
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs both later readings to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure1() {
        // Always thrown, then always caught below, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper keeps this Exception as its cause, and its message becomes the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        // Returns a newly allocated Date each time. The numbering puts currentDate1 after
        // currentDate4 in the file, but all four behave the same.
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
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

    void checkClockDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6() {
    // Sixth copy of the three-reading comparison, with the same messages and the same millisecond
    // granularity.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay1() {
            // Loops ten times, i from 0 to 9, over an empty body.
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            // Same as spinDelay1; it has no inputs, outputs or side effects.
            for(int i = 0; i < 10; i++) {}
    }

}
