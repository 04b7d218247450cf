/*
 * Prints fixed text, checks which way the wall clock moved between reads, returns new Date
 * objects, wraps a checked exception in a RuntimeException and counts through empty loops. The
 * class has no fields, so these calls do not depend on one another or on call order.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Never reads args; sayHello2 through sayHello5 below print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. The equal case needs the second clock read to fall in the same
     * millisecond as start.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }


    /**
     * Throws on every call, and the wrapper keeps the original Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i runs from 0 to 9, and the method returns with no output and no
     * change to any state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date on each call, as currentDate does.
     */
    Date currentDate2() {
        return new Date();
    }


    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and throw as rethrowFailure; to see the message Failed, a caller must catch
     * RuntimeException and unwrap getCause.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fifth empty ten-pass loop; changing its bound affects only this method.
     */
    void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
