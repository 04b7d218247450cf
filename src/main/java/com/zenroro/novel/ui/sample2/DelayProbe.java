/*
 * Holds independent helpers with no shared fields. The static methods ignore their argument array
 * and print a greeting. The failure methods always throw an unchecked exception. The idle methods
 * count through ten empty steps, the clock checks print how two readings compare, and the getters
 * return a new Date.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class DelayProbe {
	/**
	 * The args array is never read, so a null or empty array changes nothing.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void abortRun() {
		try {
			// Wrapping in RuntimeException lets this throw without a throws clause; the cause
			// carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void panicRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		// Each comparison below takes a fresh reading, so the first branch runs only if the wall
		// clock was set back after this read.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleHold() {
		// Counts from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void checkTimeTravel() {
		long originStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < originStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long stillTS = System.currentTimeMillis();
		if (System.currentTimeMillis() < stillTS) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stillTS) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		// Returns the instant of the call, as a new object each time.
		return new Date();
	}

}
