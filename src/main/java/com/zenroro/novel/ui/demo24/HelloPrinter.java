/*
 * Four static methods print Hello, and the instance methods return new Date values, spin through
 * empty loops, print the outcome of comparing clock readings or throw a wrapped exception. Nothing
 * is stored between calls, so calling order does not matter.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes Hello and a newline to standard output; args is never read, and the next three
     * greeting methods behave identically.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    //start of time tracking / clock sanity examples
    Date getEndDate() {
        // A new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try block.
     */
    void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockSkew() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // The second read is compared with previous; with previous 1000 and this read 999 after a
        // clock adjustment, the travelling message prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockStill() {
        //check forward motion of time
        long previous = System.currentTimeMillis();
        // Same comparison as checkClockSkew: one of three messages is printed, chosen by up to
        // three clock reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
