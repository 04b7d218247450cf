/*
 * Utility class with no fields. Its static methods print a greeting, and its instance methods
 * print clock-comparison results, return new Date instances, or throw. Each method stands alone,
 * so none has to be called before another.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class Greeter {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three calls to currentTimeMillis are made. The saved one is tested against the second read
	 * for going backwards, and against the third for equality. A system clock change between reads
	 * can trigger the first message.
	 */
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

	/**
	 * Wraps the checked exception so the unchecked one propagates with it as cause; the method
	 * cannot complete normally.
	 */
	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill() {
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
	 * Builds a new Date per call from the current system time.
	 */
	Date nowDate() {
		return new Date();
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

	Date currentMoment() {
		return new Date();
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	Date todayDate() {
		return new Date();
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	Date timestamp() {
		return new Date();
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}
}
