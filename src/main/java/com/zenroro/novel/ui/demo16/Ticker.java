/*
 * Bundles helpers with no shared state. Static methods print a greeting, Date getters return the
 * current time, clock checks compare later readings with a first one and print the outcome, empty
 * loops run ten steps, and one method throws at once.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Ticker {
	public static void bow(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void testClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// A second reading lower than backThen means the wall clock moved back between the two
		// calls.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date(); // Now
	}

	void probeClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpiryDate() {
		return new Date(); // Now
	}

	void verifyClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			// Prints only if the third reading still equals the first, meaning no millisecond tick
			// passed between them.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortNow() {
		// Wraps a checked Exception with message Failed in a RuntimeException, so no throws clause
		// is required.
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getTimestamp() {
		return new Date(); // Now
	}

	void spinLoop() {
		// This loop and the other empty loops here run ten iterations and return; they take no
		// input and produce nothing.
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void idleLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getUpdatedDate() {
		return new Date(); // Now
	}

	void waitLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call; every Date getter in this class has this
	 * body, so their values differ only by when each is called.
	 */
	Date getCreatedDate() {
		return new Date(); // Now
	}

	void pauseLoop() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getEndDate() {
		return new Date(); // Now
	}

	void inspectClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// The first reading is held in backThen and each test reads the clock again, so a tick
		// between readings can change which message appears.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
