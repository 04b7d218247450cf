/*
 * Supplies the current time as fresh Date objects and prints console messages, alongside methods
 * that wrap a checked exception and run an empty ten-step loop. There are no fields and no method
 * calls another, so each works alone. The clock checks sort a saved millisecond reading against
 * later readings into backwards, equal or forward, each with its own message.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello regardless of args; the parameter is never read, so passing null makes no
     * difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is caught at once by the matching catch, which rethrows it inside a
     * RuntimeException, so this method only ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 through 9 and the body is empty, so the method only spends ten
     * iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The backwards branch runs only if the clock reads lower the second time, for instance after
     * the system time is set back; otherwise a third read decides between equal and forward, and
     * reads that all fall in one millisecond give the stood-still message.
     */
    void checkClock() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock; the backwards test uses > on d, so equal readings
     * fall through to the equality test.
     */
    void checkTimeNow() {
        long d = System.currentTimeMillis();
        if (d > System.currentTimeMillis()) {
//                这里怎么可能
            System.out.println("Time travelling, woo hoo!");
        } else if (d == System.currentTimeMillis()) {
//                为什么不变？
            System.out.println("Time stood still!");
        } else {
//                正常
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, set to the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

}
