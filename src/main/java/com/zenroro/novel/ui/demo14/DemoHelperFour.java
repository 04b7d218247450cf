/*
 * Offers the same kind of stateless helpers: static print methods, clock-based Date builders,
 * methods that always end in a RuntimeException, clock comparisons and empty counting loops. No
 * fields exist, so calls share nothing and may run in any order. Every method's outcome depends
 * only on the system clock or is fixed, never on arguments or earlier calls.
 */
package com.zenroro.novel.ui.demo14;

import java.util.Date;

public class DemoHelperFour {

    /**
     * Prints "Hello" whatever the argument holds, including null.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Throwing a checked Exception here is allowed without a throws clause only because
            // the catch below converts it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means callers never have to handle a checked exception, while the cause
            // chain still holds the original.
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        // Each call yields a distinct Date for the current instant.
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void verifyClockOrder() {
        // The reference time taken before the two comparisons.
        long timeBeforeSpin = System.currentTimeMillis();
        // The clock is read again for this test, and once more for the next one when this test
        // fails.
        if (System.currentTimeMillis() < timeBeforeSpin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeSpin){
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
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

    void spinEmptyLoopOne() {
        // Ten empty iterations with no side effect or result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
