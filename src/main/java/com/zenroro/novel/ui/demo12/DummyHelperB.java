/*
 * A stateless class whose methods each act alone, with no fields and no calls between them. Its
 * static methods print a fixed greeting. The instance methods throw, create Dates, loop idly, or
 * report how two clock readings compare with a starting one.
 */
package com.zenroro.novel.ui.demo12;

import java.util.Date;

public class DummyHelperB {

    /**
     * Output goes to standard out whatever argv holds, null included.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one; callers receive a
     * RuntimeException and can reach the original via getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the current time in milliseconds.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 through 9, and the body is empty.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockMonotonic1() {
        // If the clock moves from 1000 to 1002 between calls, both tests fail and the last branch
        // prints. The else branch also takes any second reading that is below startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other idle loops, this returns after ten empty passes with no effect.
     */
    void idleLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
