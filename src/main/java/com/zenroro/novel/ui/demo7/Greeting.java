/*
 * Plain helper class with no fields, so its methods never depend on each other or on call order.
 * Static methods print a fixed greeting. Instance methods print how successive clock readings
 * compare, return new Date objects, or always throw an unchecked exception.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class Greeting {

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The stored reading is compared with a new read in the if, and with yet another read in the
	 * else-if. Example: millis 5000, first new read 5001 gives no travelling; the second read,
	 * 5001 or later, is not equal, so the third message prints.
	 */
	void checkTimeDirection() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching and rewrapping turns the checked exception into a RuntimeException. The caller sees
	 * "Failed" through getCause.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void checkClockTick() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, carrying the time at which it was created.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void waitLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int v = 0; v < 10; v++) {
		}
	}
}
