/*
 * Mostly empty counting loops, beside static Hello printers, methods that throw a wrapped
 * exception, getters for new Date objects and one clock comparison. Each method is self-contained
 * and shares no state with the others.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class LoopCounter {

    /**
     * Ignores args and prints one Hello line, as do the three static methods after it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples

    void failFinal() {
        // The Exception thrown here is always caught below and rethrown as the cause of a
        // RuntimeException, so failFinal never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body; the loop methods after it use the same bounds and
     * body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns a new Date stamped with the current time on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // True only if the clock was set back between this read and the one stored in previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
