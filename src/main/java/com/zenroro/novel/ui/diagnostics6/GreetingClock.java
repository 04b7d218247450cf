/*
 * Pairs fixed Hello greeters with clock helpers. Several methods return a new Date for the present
 * instant, and several compare a saved clock reading against later ones and print one of three
 * messages. Others throw a wrapped exception or spin an empty loop. No method reads another's
 * result or any field, so none depends on call order.
 */
package com.zenroro.novel.ui.diagnostics6;

import java.util.Date;

public class GreetingClock {
    void checkTimeOrder() {
        // The branch is decided by readings taken at different times. The first test compares a
        // second reading with t, and only if that is not smaller does a third reading get compared
        // for equality. Readings 500, 500, 500 print the still message, while 500, 501 and a third
        // reading of 502 print the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        // Same result as currentDate: a fresh Date holding milliseconds since the epoch, read when
        // the call runs.
        return new Date();
    }
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() {
        return new Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrapped() {
        try {
            // Control always leaves through the rethrow, and the catch turns the checked exception
            // into an unchecked one that callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void checkTimeWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date pendingDate() {
        return new Date();
    }
    void spinTenTimes() {
        // Ten empty passes with i from 0 to 9, and nothing is returned or printed.
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
