/*
 * Holds no fields, so its methods share no state and need no call order. There are two greeting
 * printers, six methods that throw a wrapped exception, four clock checks, three Date getters and
 * five empty loops.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class FaultDateClock {
    /**
     * Ignores args, which may be null, and writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping lets the checked Exception leave without a throws clause; callers catch
     * RuntimeException and read the original, with message Failed, through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Captures the time of the call in a new mutable Date.
     */
    Date getDate() {
        return new Date();
    }


    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again. A value lower than ts1 only appears if
        // the wall clock is set back, and an equal value comes from reads in the same millisecond.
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


    /**
     * Loops i from 0 to 9 doing nothing, so it neither delays by a set time nor changes state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getStamp() {
        return new Date();
    }


    void spinWait() {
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


    void raiseErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Same logic as checkClockOrder; its outcome is only printed.
     */
    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other raise methods, it ends every call with a RuntimeException wrapping an
     * Exception with message Failed.
     */
    void raiseErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
