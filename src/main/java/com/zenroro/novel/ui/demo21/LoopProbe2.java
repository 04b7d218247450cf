/*
 * Bundles independent helpers with no shared fields. There is one static printer, and several
 * checks compare a baseline clock reading with fresh ones and print the outcome. Other methods
 * return a new Date for now or raise an unchecked wrapper around a checked exception, and many run
 * bounded empty loops. Calls may come in any order.
 */
package com.zenroro.novel.ui.demo21;

import java.util.Date;

public class LoopProbe2 {

    /**
     * Args is ignored; the method only prints the fixed text.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // One of three outcomes prints from a baseline and two later reads. It is backward if the
        // first re-read is lower, still if the second re-read equals start, and forward otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        // Runs exactly ten empty iterations; with no body and no fields touched, its only cost is
        // the loop itself.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate() {
        // A new object every time, holding the current time in milliseconds.
        return new Date();
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date todayDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown wrapper carries the original exception as its cause, so a printed stack
            // trace shows both.
            throw new RuntimeException(ex);
        }
    }


    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date nowDate() {
        return new Date();
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date fetchDate() {
        return new Date();
    }


    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
