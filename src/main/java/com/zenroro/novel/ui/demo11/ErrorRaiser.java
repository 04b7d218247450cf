/*
 * Centres on methods that throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Alongside them are Hello printers, Date factories, one clock comparison and counting loops.
 * There are no fields and no method reads or writes another's data, so they can be called in any
 * order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Outputs Hello followed by a newline; the args array plays no part.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers always receive a RuntimeException here; to handle it, catch RuntimeException and
     * inspect getCause for the Failed message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the present instant, built fresh on every call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        // The second and third reads happen only as the conditions are evaluated, so the else
        // branch runs when neither of them passes its test against t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * i runs 0 through 9 in the body and stops at 10.
     */
    void countLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
