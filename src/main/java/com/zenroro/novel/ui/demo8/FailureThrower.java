/*
 * Offers six static greeting printers, six methods that always throw an unchecked wrapper around a
 * checked cause, five that return a new current Date, one clock comparison, and two ten-step
 * counting loops. No fields exist and no method calls another.
 */
package com.zenroro.novel.ui.demo8;

import java.util.Date;

public class FailureThrower {
    /**
     * Ignores args and prints the same line as every other static method here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void wink(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the inner throw lands in catch, and the wrapper escapes with
     * message java.lang.Exception: Failed and the original as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void failWithCauseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to two later readings against t, which is read first. For example, t=42 with
     * reads 42 then 43 falls through to the forward message.
     */
    void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWithCauseThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lateDate() {
        return new Date();
    }

    void failWithCauseQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments, for i = 0 through 9, then it returns.
     */
    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseOnce() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
