/*
 * Independent helpers: greeters, exception wrappers, clock-direction checks, Date builders and
 * empty loops. The class has no fields, so no method reads anything another one wrote, and calls
 * need no set order. Every numbered variant repeats the body of its base method.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class ReportSampler {
    /**
     * Static and argument-free in effect: the array is never touched, so even a null reference
     * prints "Hello".
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The Exception is created and thrown only to be caught two lines below, so the method
            // always ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as the cause, which is why the method
            // signature declares no checked exception.
            throw new RuntimeException(e);
        }

    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * For example, with a baseline of 5000, a first check reading 4990 means the clock went back
     * and the first message prints. A first check of 5000 followed by a second reading of 5000
     * prints the second message. Any other pair prints the third.
     */
    void checkTimeDirection() {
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

    /**
     * Same effect as sayHello: one "Hello" line, argument unused.
     */
    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop has no body beyond the semicolon, so ten passes of i leave no trace.
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);

    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirectionAgain() {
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

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirectionThird() {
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

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * A caller sees only a RuntimeException. Its getCause() gives the inner Exception with message
     * "Failed".
     */
    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop ends when i reaches 10; it makes no call, sets no field and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);

    }
}
