/*
 * Independent helpers: two static greeting printers, four checks that compare a baseline
 * System.currentTimeMillis reading with later reads, and methods that return a new Date for the
 * current time. There is also one method that always throws an unchecked exception and eight empty
 * ten-step loops.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockThree {
	public static void printHelloLeft(String[] whatever) {
		System.out.println("Hello");
	}

	public static void printHelloRight(String[] whatever) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long currentTime = System.currentTimeMillis();
		// Reads the clock again for the test. A result below currentTime occurs only when the
		// system clock is set back, as from 1000 to 990.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void reportClockState() {
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception with the message
	 * "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int s = 0; s < 10; ++s) {

		}
	}

	void spinLoop() {
		for (int count = 0; count < 10; ++count) {

		}
	}

	void waitLoop() {
		for (int idx = 0; idx < 10; ++idx) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void sleepLoop() {
		for (int index = 0; index < 10; ++index) {}
	}

	void tickLoop() {
		for (int value = 0; value < 10; value++) {}
	}

	void restLoop() {
		for (int iterator = 0; iterator < 10; iterator++) {}
	}

	void stallLoop() {
		// Like the other loops here, the counter goes from 0 through 9 and the method returns with
		// no effect.
		for (int it = 0; it < 10; ++it) {}
	}
}
