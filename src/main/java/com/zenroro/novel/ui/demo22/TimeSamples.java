/*
 * Offers sample methods with no fields, so no call depends on another. Static greeters print a
 * fixed line. Instance methods return new Date objects for the present moment, throw an unchecked
 * wrapper around a checked exception, spin an empty ten-pass loop, or read the wall clock up to
 * three times and print which of three outcomes the comparisons chose.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class TimeSamples {
    public static void sayHelloFirst(String[] ss) {
        // Even a null ss prints "Hello", since the array is never touched.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        // The Date reflects the moment of this call; a later call yields a new, possibly later,
        // value.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause of the thrown RuntimeException, so a printed stack trace shows
            // both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        // Loops while i < 10, making ten empty passes, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow() {
        // At most three reads happen: one stored here, one in the first test, and one more only if
        // that test fails.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeStep() {
        long currentTime = System.currentTimeMillis();
        // Reads of 4000 then 3999 take this first branch, which happens only if the clock was set
        // back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Same ten-pass empty loop; no state outside the method is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the third read equals the first after the second was not earlier, such as
            // all three inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
