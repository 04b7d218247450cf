/*
 * Stateless set of small methods with no fields: one clock check, five methods that throw a
 * wrapped exception, six Date getters, four empty loops and four static greeting printers.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class FaultDate {
    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // Compares ts1 with a fresh reading, then with another; readings within the same
        // millisecond are equal and print the middle line.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Catches its own checked Exception and throws it as the cause of a RuntimeException, so the
     * call always ends with an unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty passes with no effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }


    void raiseErrorOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getStamp() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    /**
     * Returns a new Date built from the clock at call time.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getLatestDate() {
        return new Date();
    }


    void raiseErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; the call prints Hello with a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloOther(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
