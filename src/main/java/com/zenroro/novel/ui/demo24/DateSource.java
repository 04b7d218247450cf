/*
 * Bundles static Hello printers with instance helpers that return new Date objects, run ten-step
 * empty loops, compare successive System.currentTimeMillis readings and throw wrapped exceptions.
 * There is no shared state: every method works only on locals, so results depend only on the
 * system clock at call time.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateSource {

    /**
     * Prints Hello on its own line and never reads args, so a null or empty array works the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples
    Date getCreatedDate() {
        // A new Date is made per call, so callers get an independent object set to the time of
        // this call.
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * RuntimeException carries the original Exception as its cause.
     */
    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStill() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Clock reads are taken fresh in each condition: previous is the first, this test uses the
        // second and the else-if uses a third.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }
}
