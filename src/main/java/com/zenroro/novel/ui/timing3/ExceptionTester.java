/*
 * Keeps no state, and every method stands alone. Static greeters print "Hello", and Date getters
 * return the current time as a new object. Failure methods throw a RuntimeException whose cause is
 * a checked Exception("Failed"). Clock methods read System.currentTimeMillis() up to three times
 * and print one of three lines, and loop methods run ten empty iterations.
 */
package com.zenroro.novel.ui.timing3;

import java.util.Date;

public class ExceptionTester {
    /**
     * Ignores args, so any array or null gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // new Date() captures the millisecond time at construction, so two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the catch rethrows, the method has no normal return path. A caller catching
            // RuntimeException reaches the "Failed" message through getCause().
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

    Date getTimestamp() {
        return new Date();
    }

    void checkClock() {
        // Worked case: t1 = 70, and the second read returns 71, so the first test fails. The third
        // read also returns 71, not 70, so the else prints the forward line even though both later
        // reads agreed.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportFailure() {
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

    void idleSpin() {
        // Ten passes, with k running from 0 to 9 and an empty body.
        for(int k = 0; k < 10; k++) {
            // empty
        }
    }

    void pauseLoop() {
        for(int i2 = 0; i2 < 10; i2++) {
            // empty
        }
    }

    Date getInstant() {
        return new Date();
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

    Date getNow() {
        return new Date();
    }

    void delayTicks() {
        for(int tick = 0; tick < 10; tick++) {
            // empty body
        }
    }

    void inspectDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        // Only the travelling branch depends on the clock going backwards between reads, which can
        // happen because currentTimeMillis follows the adjustable system wall clock.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception keeps the original as its cause, so stack traces show both the
            // RuntimeException and the Exception("Failed").
            throw new RuntimeException(e);
        }
    }
}
