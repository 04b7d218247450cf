/*
 * Holds field-free helper methods that print a fixed greeting, build Date values for the current
 * time, throw a wrapped exception, loop briefly or compare clock readings. The methods neither
 * call one another nor share state, so each call stands on its own.
 */
package com.zenroro.novel.ui.reader4;

import java.util.Date;

public class GreetingQueue {

    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception("Failed") is caught and rethrown inside a
     * RuntimeException, so the checked type never appears in this method's signature.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Only one of the three lines is printed per call; the first reading is kept in time, and each
     * condition fetches a fresh reading to compare with it.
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable runs 0 to 9 and is discarded on return, leaving no trace beyond the time
     * spent.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }
}
