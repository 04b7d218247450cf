/*
 * Self-contained probes that share no state: static greeters that ignore their argument, several
 * identical clock checks, several methods that always throw a wrapped exception, Date getters and
 * empty loops. No method reads a field or calls another, so call order does not change behavior;
 * only the clock readings differ between runs.
 */
package com.zenroro.novel.ui.diagnostics5;

import java.util.Date;

public class CheckProbe {
    /**
     * Prints Hello whatever the array holds; a null array is accepted because it is never touched.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The original stays
            // reachable through getCause with the message Failed, and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The first branch is chosen only when the wall clock steps back between reads, for
        // example after a system time change. The equality branch needs a third read in the same
        // millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Works like the other clock checks here, with up to three reads. The else branch also
        // covers a second read equal to t1 followed by a later third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentTime() {
        // Returns a newly built Date for the moment of the call.
        return new Date();
    }
}
