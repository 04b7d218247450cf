/*
 * Throws checked Exceptions wrapped in RuntimeExceptions, and also prints greetings, returns new
 * Date objects, compares clock readings and runs empty loops. No field exists, so each call stands
 * alone.
 */
package com.zenroro.novel.ui.sample4;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Prints "Hello" whatever args holds, including null, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try throws and the catch wraps at once, so this method always ends in a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Creates a new Date for the current millisecond on each call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTime() {
        // With before = 100, second read 100 and third read 100, the middle branch prints "Time
        // stood still!".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        // Like the other failure methods, the checked Exception never leaves unwrapped; callers
        // only need to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        // Returns a new Date; changing it does not affect later calls.
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
