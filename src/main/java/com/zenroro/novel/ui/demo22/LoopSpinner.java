/*
 * Holds a set of empty ten-iteration loops alongside greeters, Date factories, clock comparisons
 * and methods that always throw an unchecked exception. None of the loops reads or writes anything
 * outside its own counter, and the class has no fields, so calls can be made in any order without
 * changing results.
 */
package com.zenroro.novel.ui.demo22;

import java.util.Date;

public class LoopSpinner {

	/**
	 * The args array is not read; the only effect is printing Hello.
	 */
	public  static void greetOnce (String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwice (String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriendly (String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}
   Date getTimestamp() {
        return new Date();
}

	/**
	 * Converts a checked Exception into a RuntimeException so that no throws clause is needed; the
	 * caller receives the wrapper with the original as its cause.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
        return new Date();
}

	void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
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
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStamp() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        // Counts i from 0 to 9 and exits; the body is empty, so the only cost is the loop itself
        // and no thread is paused.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
