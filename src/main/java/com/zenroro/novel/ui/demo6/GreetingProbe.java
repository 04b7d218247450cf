/*
 * Holds stand-alone helpers with no shared state. Six static methods each print the same greeting
 * line. Clock checks print whether the system clock went back, stayed put or moved forward between
 * reads. Thrower methods always end in a wrapped RuntimeException, and Date getters return the
 * time of the call. Since the class has no fields and its methods never call one another, each
 * call is self-contained.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class GreetingProbe {
    public static void greetUser(String[] args) {
        // The greeting is the same fixed text for every caller, and args has no effect on it.
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the system clock is set back between reads, say the first read gives 5000 and the
        // next 4990, this test holds and the travelling message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reaching this line needs a third reading equal to the first. The earlier read
            // already failed the less-than test, so the clock was not behind at that moment.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSkewError() {
        try {
            // Throwing and catching in the same block means the checked Exception never leaves the
            // method except as the cause inside the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSkewDate() {
        // Each call allocates a new Date, so callers that keep the result hold their own copy of
        // that instant.
        return new Date();
    }

    void throwJumpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getJumpDate() {
        return new Date();
    }

    void throwBackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackDate() {
        return new Date();
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each check takes its own readings, so one call's outcome says nothing about the next
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenLoops() {
        // The bound is exclusive: doneLoop10 takes 0 to 9, ten passes, and the body is empty.
        for (int doneLoop10 = 0; doneLoop10 < 10; doneLoop10++) {
            ;
        }
    }
}
