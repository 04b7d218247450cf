/*
 * Many of its methods always exit by throwing a RuntimeException that wraps a checked Exception.
 * Alongside them are static Hello printers, clock checks that print which way
 * System.currentTimeMillis moved between reads, a Date producer and empty loops. The class keeps
 * no state, so none of these methods affects another or needs a set call order.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class FailureDemo {

    /**
     * Writes the text Hello and a line separator to standard output each time it is called.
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
     * Compares the first reading aTime with up to two later ones taken inside the conditions. With
     * aTime 500, a next read of 501 fails the less-than test and a third read of 502 fails the
     * equality test, so the forward message prints; later reads of 500 and 500 print the still
     * message.
     */
    void checkClockDirection1() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the checked Exception is created and caught in the same method, the only thing that
     * escapes is the RuntimeException, whose cause is that Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; every call gives a distinct object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection2() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other clock checks, with its own local aTime.
     */
    void checkClockDirection4() {
        var aTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < aTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == aTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spins ten times with nothing in the body; i starts at 0 and stops when it reaches 10.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
