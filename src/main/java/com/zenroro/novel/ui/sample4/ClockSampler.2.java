package com.zenroro.novel.ui.sample4;

import java.util.Date;

/**
 * The clock checks here print one of three messages, chosen from separate currentTimeMillis reads.
 */
public class ClockSampler {
    /**
     * The args array is ignored, so any value, including null, gives the same output.
     */
    public static void sayHelloPink(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMint(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRuby(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the equality test uses a later value than the "<"
     * test.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // This is true only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * The loop has an empty body and finishes after ten passes with no effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date from the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
