/*
 * Holds stateless helpers in mixed order: greeters, raise methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops, Date factories and clock checks.
 * Each clock check compares fresh currentTimeMillis reads with a first read to pick one of three
 * printed messages.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class MixedProbe {

    /**
     * Writes only "Hello" and a line break; the array argument is never used.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }
    public static void greetFour(String[] args) { System.out.println("Hello"); }
    public static void greetFive(String[] args) { System.out.println("Hello"); }
    public static void greetSix(String[] args) { System.out.println("Hello"); }
    public static void greetSeven(String[] args) { System.out.println("Hello"); }

    void raiseFault() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause but never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        // Ten empty iterations; nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock again. With t1 = 70, reads of 70 then 71 fall through to the
        // forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The local's name differs from the other checks, but the logic is the same: first read,
        // then two separately read comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Gives a separate mutable Date per call, so changing one result does not affect another.
        return new Date();
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            // Ends every call with a RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
