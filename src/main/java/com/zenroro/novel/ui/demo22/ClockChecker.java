/*
 * Groups small self-contained helpers: static greeters that print a fixed word, Date factories
 * that capture the current wall-clock moment, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, empty counting loops, and
 * methods that always end in an unchecked exception. The class has no fields, so no method depends
 * on another's state, and any call order gives the same behaviour.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class ClockChecker {

    /**
     * Has a main-like signature but never reads args, and since it is not named main it is not a
     * launch entry point; its only effect is one printed line.
     */
    public  static void greet (String[] args) {
		System.out.println("Hello");
	}

    public static void greetGently(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCheerfully(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date set to the moment of the call, in milliseconds, so
     * callers never share one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            // The checked exception is thrown and caught at once so it can be rethrown wrapped in
            // RuntimeException, which lets the method omit a throws clause; callers see the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh reading instead of reusing one: with t1=1000, a second read
        // of 1000 and a third read of 1001, the equal branch is skipped and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
     }

    Date getNow() {
        return new Date();
     }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
		    long t1 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t1) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == t1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		}

    void ensureClockAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    Date getSnapshot() {
        return new Date();
     }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStamp() {
        return new Date();
    }
}
