/*
 * Mostly ten-iteration empty loops, plus four getters that return a new Date, two clock checks and
 * three methods that always throw. There are no fields, so no call depends on another.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class DateLoops {
    Date getDate() {
        return new Date();
    }


    /**
     * Wraps the checked Exception in a RuntimeException, so it escapes without a throws clause and
     * getCause() returns the original with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // The two comparisons each read the clock anew, so they do not test one shared second
        // value.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseErrorOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other loops here, only i changes and nothing outlives the call.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getStamp() {
        return new Date();
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new mutable Date stamped when called; two calls within the same millisecond hold
     * equal times.
     */
    Date getTimestamp() {
        return new Date();
    }
}
