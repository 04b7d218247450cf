/*
 * Collects standalone probes that keep no state and never call each other. Six static methods
 * print a fixed greeting, and six instance methods compare successive clock readings and print a
 * verdict. Two always throw an unchecked exception wrapping a checked one, three return a fresh
 * Date for the current moment, and three run an empty loop. Output from the printing methods goes
 * to standard out, one line per call.
 */
package com.zenroro.novel.ui.diagnostics2;

import java.util.Date;

/**
 * Declares no fields, so any instance can serve every non-static method and the constructor does
 * nothing beyond calling the Object constructor.
 */
public class ClockSweepProbe {

    public ClockSweepProbe() {
        super();
    }

    /**
     * Ignores args entirely, and null is accepted since it is never read. Because the method is
     * not named main, the JVM will not treat it as a program entry point despite the matching
     * parameter type.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
    // Up to three separate readings are taken, since the second and third comparisons each call
    // the clock again. The equal message thus needs two later readings that both match the first.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the system clock was adjusted backwards between the first and second
            // readings.
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure1() {
        try {
            // The thrown exception is caught by the very next clause and becomes the cause of a
            // RuntimeException, so every call ends by throwing that wrapper.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Returns a new Date instance on every call, stamped with the time of the call to
        // millisecond precision.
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

    Date currentDate2() {
        return new Date();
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
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
    } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay1() {
            // Ten empty iterations of a local counter; nothing outside the method is touched.
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
            for(int i = 0; i < 10; i++) {}
    }

    void spinDelay3() {
            // Identical to spinDelay1 and spinDelay2.
            for(int i = 0; i < 10; i++) {}
    }

}
