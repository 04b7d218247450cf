/*
 * Prints fixed greetings, samples the wall clock and prints which of three orderings later
 * readings fall into, builds Date objects for the current moment, turns checked failures into
 * unchecked ones, and runs loops that only count. No fields exist, so the methods share no state
 * and need no order of calls. Every clock check takes a first reading, then makes one or two
 * further reads of System.currentTimeMillis as it tests for "earlier", then "equal", and prints
 * the message for the first test that holds.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class ClockProbe {
    /**
     * Static; args is not read, so passing null prints Hello just as any array does.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, holding the current time to the millisecond; nothing is cached between
     * calls.
     */
    Date currentDateOne() { return new Date();}

    Date currentDateTwo() { return new Date();}
    Date currentDateThree() { return new Date();}

    void checkClockOne() {
        // Example: now is 2000, the second read gives 2003, which is not less, and the third read
        // gives 2004, which is not equal, so the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throwing and catching inside the same try turns the checked Exception into a
     * RuntimeException whose cause carries the message "Failed"; every call ends by throwing.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateFour() { return new Date();}

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinOne() {
        // The loop body is only continue, so i runs from 0 to 9, ten passes, and nothing outside
        // the loop changes.
        for (int i = 0; i < 10; i++) continue;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) continue;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) continue;
    }

    /**
     * Takes String[] in the usual form but behaves like the static greeters above: args is ignored
     * and Hello is printed once.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits with a RuntimeException; catch it or let it end the calling thread, and unwrap
     * getCause to reach the original Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // timing checks
    void checkClockMonotonic() {
        // The branches are tried in order and each test takes its own reading: start 5000, second
        // read 5000 is not less, third read 5000 is equal, so "Time stood still!" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second read is below start, which currentTimeMillis can give
            // if the system clock is set back, since it follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, as happens when both reads land
            // within one millisecond or the clock ticks more coarsely than that.
            System.out.println("Time stood still!");
        } else {
            // Any third read that differs from start lands here, including one below start if the
            // clock stepped back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Returns a fresh Date for the current instant; startDate, endDate and sampleDate build theirs
     * the same way, so their values differ only by the time between calls.
     */
    Date currentDate() {
        return new Date();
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

    void idleOnce() {
        // The trailing semicolon is an empty loop body, so only i changes over the ten passes.
        for (int i = 0; i < 10; i++);
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }
}
