/*
 * Bundles a static greeter, several getters that each return a new Date for the current instant,
 * and clock checks that compare a first wall-clock read with later ones and print the outcome. It
 * also has methods that always throw an unchecked wrapper around a checked exception, and empty
 * ten-step loops. Nothing is stored between calls.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DateTimeProbe {
    /**
     * Never reads args; prints Hello once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into previous and up to twice more for the comparisons, so the branch
     * chosen depends on three separate reads.
     */
    void checkClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Reachable only if the wall clock moves backwards between reads, for example after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in one block, so this always exits with a RuntimeException whose
     * cause is the Exception built here.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names the first read start, but the tests are the same: with start 7000 and a second read of
     * 7003, the first test fails, and if the third read is also later, the forward message prints.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopOne() {
        // Ten empty iterations, with i running from 0 to 9; no field changes and nothing is
        // printed.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
