/*
 * Collects independent static and instance helpers that write fixed messages to standard output,
 * compare successive clock readings, return fresh Date objects, run an empty counted loop or fail
 * with a wrapped exception. There are no fields, so no state is shared and no call order is
 * required.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingHub {

    /**
     * argv is never read, so null is accepted and the method only prints "Hello". Because it is
     * not named main, the JVM will not use it as a launch entry point despite the matching
     * signature.
     */
    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control goes straight to the catch, which wraps the checked
     * exception in a RuntimeException; getCause() on the result yields the original "Failed"
     * exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages are exclusive branches of one if-else chain, so exactly one line is
     * printed per call; the later tests compare time against new readings rather than against a
     * stored second value.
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

    Date currentDate() {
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body; i is local to the loop, so nothing survives the
     * call.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods here, this one ends every call by throwing, so any statement
     * after a call to it in the caller is never reached.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
