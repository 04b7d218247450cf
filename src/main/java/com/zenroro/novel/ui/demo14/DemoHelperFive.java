/*
 * Holds stateless helpers that print to standard output, build Date objects from the clock, throw
 * a wrapped exception, compare clock readings or count through an empty loop. The class declares
 * no fields, so no method shares state with another and they can be called in any order without
 * setup. The print methods are static and need no instance. The rest are package-private instance
 * methods, reachable only from this package.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DemoHelperFive {

    /**
     * The array is never read, so a null, empty or filled argument all print the same single line.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this block, so the method needs no
        // throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a caller can
            // still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // This is the only reading kept, and every comparison below is made against it.
        long timeBeforeSpin = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis afresh, so this test and the equality test
        // below compare against two separate, later readings.
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOne() {
        // A new Date holds the millisecond time of this call, and each call allocates its own
        // object, so changing one returned Date leaves the others alone.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder2() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder3() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void verifyClockOrder4() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder5() {
        long timeBeforeSpin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopOne() {
        // Runs ten times, i from 0 to 9, with an empty body and no return value, so callers see no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
