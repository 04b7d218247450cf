/*
 * Offers stateless helpers: static methods that print "Hello" whatever their args, methods that
 * return a new Date for the current instant, clock checks that print which way time moved between
 * readings, methods that always throw, and empty loops. Nothing is stored between calls, so
 * results depend only on the system clock at call time.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class LoopIdler {

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void waveFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFriend(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkClock() {
        // start is taken once, and each branch condition then makes its own call. The outcomes
        // therefore compare start against different later readings, and the printed message
        // depends on how many milliseconds pass between them.
        long start = System.currentTimeMillis();

        // A reading below start happens only if the wall clock was set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idleWait() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
