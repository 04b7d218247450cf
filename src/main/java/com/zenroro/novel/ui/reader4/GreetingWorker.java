/*
 * Gathers standalone helpers that print a greeting, compare system clock readings and print the
 * outcome, create Date objects for the present moment, run an empty loop or throw a runtime
 * exception wrapping a checked one. Without fields there is nothing shared between methods and no
 * setup call is needed before any of them.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingWorker {

    /**
     * Public and static, so callers need no instance; the argv parameter is never read.
     */
    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block; the new RuntimeException has the caught
     * Exception as its cause, and its message is that exception's toString() output.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each if and else-if condition calls currentTimeMillis itself, so the branch taken reflects
     * readings made at slightly different moments, not a single snapshot compared with time.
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

    /**
     * Returns a new Date set to the time of the call; results from calls in different milliseconds
     * compare as unequal.
     */
    Date currentDate2() {
        return new Date();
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

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * If the system clock is moved back between the first and second reading, the first branch
     * prints the time-travelling line; otherwise the result depends on whether the third reading
     * still equals time.
     */
    void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations and returns; no value or field changes.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As elsewhere in this class, the method cannot complete normally, so a caller must expect a
     * RuntimeException on every call.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }
}
