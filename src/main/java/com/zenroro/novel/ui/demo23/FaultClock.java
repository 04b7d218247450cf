/*
 * Stateless helper set with no fields: five static greeting printers, four methods that throw,
 * three clock checks, three Date getters and five empty ten-step loops, callable in any order.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class FaultClock {
    /**
     * Ignores args entirely; the output is the word Hello and a line separator on standard output.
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


    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one.
     * The caller always receives a RuntimeException whose cause has the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // The first branch needs a later reading below ts1, which only a backward change of the
        // system clock produces. Otherwise a fresh read equal to ts1 prints the middle line.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    /**
     * Each call builds a new Date from the current time, so holding the result does not freeze
     * later calls.
     */
    Date getDate() {
        return new Date();
    }


    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    void checkClockStep() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNowDate() {
        return new Date();
    }


    Date getStamp() {
        return new Date();
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Ten empty iterations and an immediate return; it waits on no condition or lock.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
