/*
 * Gathers stateless helpers: six static methods that print a greeting, seven clock checks that
 * classify later readings against a starting one, three Date getters for the current instant and
 * one method that always ends by throwing. With no fields and no calls between methods, each call
 * is self-contained and order does not matter.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class FlowHelper {

    /**
     * Static and void; its only effect is one line of output, "Hello".
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once to set start, once for the "less than" test and, if
     * that fails, once more for the equality test.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was moved back between the two reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when start and the second reread share a millisecond, which back-to-back
            // calls can easily do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date wraps the current epoch milliseconds, so getTime() on the result is close to
     * System.currentTimeMillis() at the call.
     */
    Date getDateOne() {
        return new Date();
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception with message "Failed";
     * nothing after a call site runs unless a caller catches it.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first reread is later than start, e.g. start 2000 and read 2003;
            // the equality test then takes its own read, and it fails as well.
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOne() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopTwo() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void loopThree() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
