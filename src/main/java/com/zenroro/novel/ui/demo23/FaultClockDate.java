/*
 * Field-free helpers whose calls share no state: four greeting printers, four methods that each
 * throw a RuntimeException, five checks comparing System.currentTimeMillis readings, four Date
 * getters and three empty loops.
 */
package com.zenroro.novel.ui.demo23;

import java.util.Date;

public class FaultClockDate {
    /**
     * args may be null or empty since it is never read; the only effect is printing Hello to
     * standard output.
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


    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * inside a RuntimeException, which callers may leave undeclared.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one of three lines by comparing a stored millisecond reading with later ones; it
     * returns nothing.
     */
    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();
        // A fresh reading below ts1 means the wall clock moved back between reads. The next test
        // reads the clock yet again, so equality is judged on a third value.
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations; no thread sleep or yield takes place.
     */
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


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The body matches checkClockOrder, so the same three outcomes and reading order apply.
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


    Date getDate() {
        return new Date();
    }


    void checkClockJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a distinct mutable Date per call; changing one does not change another.
     */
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


    Date getStamp() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    /**
     * Same wrap-and-rethrow as raiseError; the cause message is Failed.
     */
    void raiseErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
