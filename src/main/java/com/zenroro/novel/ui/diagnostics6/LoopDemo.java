/*
 * Collects unrelated helpers that share no state. They print "Hello", hand out fresh Date objects,
 * compare clock readings taken moments apart, rethrow a checked Exception as a RuntimeException,
 * or loop ten times doing nothing. Each method stands alone, so callers may use any subset in any
 * order, and instance methods need only a default-constructed object.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class LoopDemo {

    /**
     * Does not touch args. The only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct instance, so calling setTime on one returned Date does not
     * change what later calls return.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        // Throwing inside try guarantees the catch runs. The method can never return normally, so
        // every caller gets an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClock() {

        long start = System.currentTimeMillis();

        // Trace: if start is 1000 and the second read is also 1000, this test fails. A third read
        // then decides the outcome: 1000 prints "Time stood still!", while 1001 prints the
        // forward-moving message.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            // Also reached when the second read equalled start but the third did not, because each
            // branch reads the clock separately.
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void pause() {
        // index runs 0 to 9 and the body is empty, so the method changes no state and returns
        // after ten steps.
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseSix() {
        for (int index = 0; index < 10; index++){

        }
    }

    void pauseSeven() {
        for (int index = 0; index < 10; index++){

        }
    }
}
