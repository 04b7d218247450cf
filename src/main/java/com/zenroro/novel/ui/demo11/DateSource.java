/*
 * Holds unrelated utility methods with no fields: static greeters printing one line, clock
 * comparisons that print which way time moved, methods that always throw an unchecked exception,
 * empty ten-step loops, and methods returning the current Date. Nothing links the methods, so they
 * can be called in any order.
 */
package com.zenroro.novel.ui.demo11;

import java.util.Date;

public class DateSource {
    /**
     * Ignores its argument and writes "Hello" plus a line separator to standard output.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    /**
     * time is the first reading, and the two conditions each take a later one. The still message
     * prints only when the second read is not below time and the third read equals it; any forward
     * step at the third read falls to the else branch.
     */
    void checkTimeOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, since the try block only throws; the original Exception stays
     * reachable as the RuntimeException's cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i takes values 0 through 9 and is then discarded; nothing is returned or
     * printed.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkTimeThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a new Date per call, so a caller may change it without affecting later results.
     */
    Date currentDateFour() {
        return new Date();
    }
}
