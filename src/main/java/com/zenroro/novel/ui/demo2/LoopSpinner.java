/*
 * Holds standalone helpers with no fields: empty ten-step loops, three methods that always throw a
 * wrapped exception, three clock checks that print how later readings compare with a first,
 * current-Date factories and static methods that print Hello.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class LoopSpinner {

        /**
         * The wrapping keeps the checked Exception as cause, so a catch of RuntimeException can
         * still reach it through getCause.
         */
        void throwError() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

        void spinAlpha() {
            for (int i = 0; i < 10; i++) { }
        }

    /**
     * The equality test makes its own clock call rather than reusing the second reading, so the
     * result depends on three reads. For example, t1 = 10, then 10, then 11 prints the forward
     * line.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

        /**
         * Iterates ten times with nothing in the body, so only elapsed time changes.
         */
        void spinLast() {
            for (int i = 0; i < 10; i++) { }
        }

  public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

        void spinEta() {
            for (int i = 0; i < 10; i++) { }
        }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

        void failRun() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

    Date currentStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the instant of the call, so each caller gets its own object.
     */
    Date systemNow() {
        return new Date();
    }
}
