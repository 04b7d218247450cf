/*
 * Bundles standalone methods with no fields and no calls between them: four static print methods
 * that write "Hello", clock comparisons of repeated System.currentTimeMillis reads that print one
 * of three messages, six methods that end by throwing a RuntimeException around a checked
 * Exception, and counting loops that stop once an index reaches 10.
 */
package com.zenroro.novel.ui.probe;

public class DemoHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // Captured once; the comparisons below each take their own clock reading rather than
        // reusing this one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only when the system clock moves backwards between the first two reads, such
            // as after a manual or network time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrapper keeps the thrown Exception as its cause, so a handler can call getCause
            // to recover the "Failed" message.
            throw new RuntimeException(error);
        }
    }

    void pauseBriefly() {
        // The body is empty, so the only effect of the method is the time spent counting i from 0
        // to 10.
        for (int i = 0; i < 10; i++) {
            /*
             Empty loop body
            */
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Idle statement
            */
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Idle statement
            */
        }
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            /*
             Empty loop body
            */
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopTenTimes() {
        // Both the condition and update slots are blank, so the loop relies on the break and the
        // trailing i++ to end.
        for (int i = 0; /* Empty condition */; ) {
            if (/* Loop until an index counter reaches 10 */
                    !(i < 10)
            ) {
                break;
            }
            ;
            // Placed after the break test, so the last value checked is 10 and the increment runs
            // ten times.
            i++;
        }
    }


    void compareTimeStamps() {

        // The parentheses around the call change nothing; the value is the current time in
        // milliseconds since the epoch.
        long timeStamp = (System.currentTimeMillis());

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long timePoint = System.currentTimeMillis();
        // If this second read equals timePoint, the else-if still makes a third read, so an equal
        // second read does not guarantee the stood-still message.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
