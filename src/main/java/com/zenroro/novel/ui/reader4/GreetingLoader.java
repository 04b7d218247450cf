/*
 * Offers standalone helpers with no fields. Some print a fixed greeting, some check whether the
 * system clock has moved between reads, many return a new Date for the current instant, and others
 * loop or throw. Each method works alone, so callers may invoke them in any combination.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingLoader {

    /**
     * currentTimeMillis is wall-clock time and can step backward when the system clock is
     * adjusted, which is the case that reaches the first message; readings within the same
     * millisecond reach the second.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date initialised from the current time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A caller catching the RuntimeException sees a message built from the cause by
     * RuntimeException(Throwable), which uses cause.toString(), here "java.lang.Exception:
     * Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date, so holding on to one result does not change what the next
     * call returns.
     */
    Date currentDate8() {
        return new Date();
    }
}
