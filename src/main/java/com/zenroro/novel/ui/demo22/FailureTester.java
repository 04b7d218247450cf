/*
 * Provides methods that fail on purpose by throwing a checked Exception and rethrowing it as an
 * unchecked RuntimeException, plus greeters, Date factories, two clock comparisons and empty
 * counting loops. No state is kept between calls, so each method behaves the same whatever was
 * called before it.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class FailureTester {

    public  static void greet (String[] args) {
		System.out.println("Hello");
	}
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public  static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public  static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public  static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public  static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    public  static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
		    return new Date();
    }

    void failWithException() {
        // Control never reaches the end of this method: the try always throws and the catch always
        // throws again, so callers must expect a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonicClock() {
        // Reaching the first branch needs the wall clock to be set back between the two reads,
        // since currentTimeMillis follows system time.
        long t1 = System.currentTimeMillis();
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
        // Runs ten empty iterations; it waits for nothing and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshot() {
        return new Date();
     }

    void idleLoop() {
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

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }
}
