/*
 * Provides field-free helpers that print Hello, build Date objects for the current moment, run
 * empty ten-step loops, fail with a wrapped exception, or compare clock readings. Each method
 * stands alone, so none depends on another having run first.
 */
package com.zenroro.novel.ui.demo2;

import java.util.Date;

public class ClockWatcher {

   public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

        void spinBurn() {
            for (int i = 0; i < 10; i++) { }
        }

    Date currentDate() {
        return new Date();
    }

    /**
     * Only a wall-clock step backward between the tick1 reading and the next read takes the first
     * branch. The equality test reads the clock a third time, so with tick1 = 500 and later reads
     * of 500 and 501, the output is the forward line.
     */
    void checkClockStill() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date systemNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockForward() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Every call ends in a RuntimeException whose cause is a checked Exception with message
         * Failed. The wrapper's own message is the cause's toString.
         */
        void failTask() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

  public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

        void spinWait() {
            for (int i = 0; i < 10; i++) { }
        }

    void checkClockBackward() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ignores args, so a null array is fine, and prints Hello followed by a line separator.
     */
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
}
