package com.zenroro.novel.ui.demo11;

import java.util.Date;

/**
 * The methods here work without instance fields, so a fresh instance and a reused one behave the
 * same.
 */
public class ClockWatcher {
    /**
     * str is never read, so passing null, an empty array or any contents prints the same "Hello"
     * line.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading, then compares it with new readings. Exactly one message is
     * printed.
     */
    void checkTimeOne() {
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a backwards clock adjustment can make
        // this read smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With i starting at 0 and the test i < 10, the empty body runs ten times.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is turned into an unchecked one, so callers need no catch or throws
     * for it. getCause() returns the "Failed" exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call, to the millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeFive() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
