/*
 * Provides many instance methods that throw a RuntimeException wrapping a checked Exception,
 * alongside clock comparisons, Date creation, empty counting loops and static print methods. There
 * are no fields, so calls are independent and can come in any order.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class FailureThrower {

    /**
     * Prints "Hello" without looking at args, so the array may be null or empty.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException(Throwable) takes the cause's toString as its message, so the thrown
     * exception reads "java.lang.Exception: Failed", and getCause() returns the original
     * Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch tests read the clock separately. A baseline of 300, then a second read of 300 and
     * a third of 301, prints the forward message even though the second read matched the baseline.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on every call, so no two callers share one object.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable goes from 0 to 10, and the body is an empty statement, so only the counter
     * changes and it is dropped on return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
