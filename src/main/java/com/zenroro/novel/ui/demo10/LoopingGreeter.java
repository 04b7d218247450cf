/*
 * Collects stateless methods in five kinds: clock checks printing one of three messages from
 * successive millisecond readings, factories returning a fresh Date, methods that always throw an
 * unchecked exception wrapping a checked one, empty counting loops, and static methods printing
 * Hello. With no fields and no calls between methods, no call order matters.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class LoopingGreeter {
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // The less-than test and the equality test each call the clock again, so they may see
        // different values; start 2000 with readings 2000 and 2000 prints the stood-still message.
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
            // The new RuntimeException takes e as its cause, so the checked Exception needs no
            // throws declaration.
            throw new RuntimeException(e);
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a freshly constructed Date; like the other Date methods here, it never reuses an
        // object.
        return new Date();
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

    void spinLoopA() {
        // The loop body is empty, so only the counter i changes, from 0 up to 10 when the loop
        // exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetCrowd(String[] unused) {
        // The String array is accepted but never read; output is Hello plus a line separator.
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] unused) {
        // Same output as greetCrowd and greetUser.
        System.out.println("Hello");
    }
}
