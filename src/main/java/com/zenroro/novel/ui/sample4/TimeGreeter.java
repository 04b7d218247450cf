/*
 * Holds stateless methods of five kinds: clock checks that print a verdict from successive
 * millisecond readings, methods returning a new Date, methods that always throw a RuntimeException
 * built around a checked Exception, empty ten-pass loops and static Hello printers. There are no
 * fields and no method calls another, so each call stands alone and no order is required.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class TimeGreeter {
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        // The outcome depends on the readings after startTime: with startTime 7000, a reading of
        // 6999 gives time travelling, 7000 then 7000 gives stood still, and 7000 then 7002 gives
        // moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        // Ten empty iterations with i running 0 to 9; the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Creates a new Date per call, so returned objects can be changed without affecting other
        // callers.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            // Always taken: the Exception is thrown unconditionally and caught in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed exception reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] unused) {
        // Ignores its argument and writes Hello with a newline to System.out.
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEveryone(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last wrapper behaves like the others: it ends every call by throwing a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
