/*
 * Groups standalone helpers that keep no fields, so no call depends on another and calls may come
 * in any order. The static methods print "Hello" and ignore their argument. The Date getters each
 * build a new Date for the current moment. The failure methods wrap a checked Exception in a
 * RuntimeException. A ten-pass empty loop does nothing else, and the clock checks print one of
 * three lines by comparing separate readings of System.currentTimeMillis().
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ClockChecker2 {
    /**
     * The args array is not read, so null or an empty array both just print the line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Each call creates a fresh Date, so a caller that mutates it with setTime affects no
        // other caller.
        return new Date();
    }

    void checkClock() {
        // Each comparison makes its own clock call, so the equality test uses a third reading.
        // With t1 = 5000, a second read of 5000 skips the first branch; a third read of 5001 then
        // prints the forward line.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The cause keeps the message "Failed", and the wrapper's message
            // becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleSpin() {
        // Increments a local counter ten times and returns with no state altered.
        for(int k = 0; k < 10; k++) {
            // empty
        }
    }

    Date getInstant() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockTime() {
        return new Date();
    }
}
