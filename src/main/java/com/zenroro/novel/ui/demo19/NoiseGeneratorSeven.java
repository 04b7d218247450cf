/*
 * Provides only static greeting printers and instance methods that throw, check clock direction,
 * or spin in an empty loop, with no fields or shared state. Unlike its neighbours it has no date
 * method, so it needs no java.util.Date import. No method depends on another having run first.
 */
package com.zenroro.novel.ui.demo19;

public class NoiseGeneratorSeven {

    /**
     * Never reads args, so any array, including null, is accepted. It prints "Hello" and a line
     * break.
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

    /**
     * Writes the same single line as the other greeting methods.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. The checked Exception never escapes as itself and always leaves wrapped in
     * a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chains the caught Exception as the cause, keeping the "Failed" message available.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with the start time.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();

        // Only a backward adjustment of system time between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes: i goes 0 to 9 inside the body, and ++i reaching 10 ends the loop.
     */
    void idleLoopOne() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopTwo() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopThree() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopFour() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopFive() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    void idleLoopSix() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }

    /**
     * No side effects besides the short time the empty loop takes.
     */
    void idleLoopSeven() {
        int i = 0;
        do {
            // spin
        } while (++i < 10);
    }
}
