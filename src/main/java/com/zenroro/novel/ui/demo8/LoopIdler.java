/*
 * Mixes static greeting printers with stateless instance helpers: empty ten-step loops, methods
 * that always throw an unchecked exception wrapping a checked one, clock-direction checks that
 * print one of three messages, and a getter for the current Date. With no fields, each method
 * works alone, and the repeated versions behave identically.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class LoopIdler {
    /**
     * Prints Hello and ignores args; printHi and printGreet are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a millisecond reading, then tests fresh reads against it. A smaller read means the
     * wall clock was set back. An equal read on the separate equality check means no tick passed.
     * Anything else prints the forward message.
     */
    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body; spinTwo through spinNine do the same.
     */
    void spinOne() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying an Exception with the message Failed as its cause;
     * the other throw methods here match.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTwo() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinThree() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinFour() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinFive() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinSeven() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Prints a message instead of computing an elapsed value, using the same three-branch
     * comparison as checkClockDrift.
     */
    void checkElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    Date getInstant() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinEight() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinNine() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
