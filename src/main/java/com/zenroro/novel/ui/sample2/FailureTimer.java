/*
 * Collects independent helpers that keep no state. The static greeting methods print a fixed word.
 * The date getters each create a Date for the moment they are called. The clock checks print
 * whether later readings are below, equal to or above a first reading. The failure methods always
 * end by throwing a RuntimeException.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class FailureTimer {
	/**
	 * The argument array is ignored, so a null or empty array makes no difference.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		// Built when called, so getStartDate and a later getEndDate can differ even though both
		// run the same code.
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeCycle() {
		// Later readings are taken separately for each test. A second read of 500 against this 500
		// skips the first branch, and a third read of 501 then fails the equality test and reaches
		// the else branch.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			// Always thrown and caught right here; the wrapper escapes to the caller with this
			// exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleSpin() {
		// Ten passes with an empty body; nothing is read or changed.
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void checkTimeStill() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		// Gives the current time as a new Date, not a stored value.
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

}
