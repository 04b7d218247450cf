/*
 * Holds sample methods with no fields, so instances share nothing and calls need no order. Static
 * greeters print a fixed line. Instance methods spin an empty counted loop, raise a checked
 * exception rewrapped as unchecked, return a Date for the current moment, or compare clock
 * readings and print one of three messages. No method calls another.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ClockSamples {
    /**
     * Output does not depend on ss, so a null, empty or filled array prints the same single line.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    void emptyLoopOne() {
        // Makes ten passes, i from 0 to 9, and exits once i reaches 10; the empty body leaves no
        // other effect.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; RuntimeException(Throwable) keeps e as its cause
            // and uses e.toString() as its message, here "java.lang.Exception: Failed".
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        // Each call makes a new mutable Date holding the time of the call, to the millisecond.
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading: with reads of 1000, then 1000, then 1001, neither
        // test holds and the last message prints.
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
