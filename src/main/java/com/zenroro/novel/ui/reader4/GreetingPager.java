/*
 * Provides independent helpers that print to standard output, compare clock readings, create a
 * Date for now, spin through a short empty loop or turn a checked failure into an unchecked one.
 * No fields exist, so there is no shared state and no required ordering between calls.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingPager {

    /**
     * Because the catch directly surrounds the throw, the checked Exception never escapes; what
     * leaves the method is always a RuntimeException carrying it as the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" followed by the platform line separator; the argument array is not consulted,
     * so its length and contents do not matter.
     */
    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time at 500, a second reading of 500 fails the first test. A third reading of 500 then
     * prints the stood-still line, while 501 falls through to the moving-forward line.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations, i from 0 through 9, with nothing in the body; the method returns once i
     * reaches 10.
     */
    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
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

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without a GreetingPager instance; argv is left unread.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }
}
