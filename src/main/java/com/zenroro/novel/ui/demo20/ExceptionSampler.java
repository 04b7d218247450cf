/*
 * Static greeters, methods that always raise an unchecked exception, clock-direction checks, Date
 * builders and empty loops, all kept as independent members with no fields. Nothing links one
 * method to another, so each call stands alone. The suffixed versions repeat the bodies of their
 * base methods.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class ExceptionSampler {
    /**
     * The array parameter goes unread, so any argument, null included, prints one "Hello" line.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes. Only the
            // wrapping RuntimeException leaves, carrying this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopFifth() {
        // Loops exactly ten times over an empty body and returns normally.
        for (int i = 0; i < 10; i++);

    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Baseline for two later comparisons. Each condition below takes its own new reading
        // rather than reusing one.
        long before = System.currentTimeMillis();
        //Has time gone backwards ?
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        // A new Date fixed at the moment of the call. Later calls return other objects with equal
        // or later times, unless the wall clock was set back.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);

    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);

    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);

    }
}
