/*
 * Groups small stateless helpers in a class with no fields. Static methods print a greeting, and
 * instance methods return the current time as a Date, compare clock readings and print which way
 * time moved, run short empty loops, or throw. No method reads state that another writes, so calls
 * may come in any order, and each Date or clock reading reflects the moment of its own call.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Broadcaster {
	/**
	 * Prints one line and never reads args, so a null or empty array gives the same output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date from the clock at that instant, so calling getStartDate and
	 * then getUpdatedDate can give values a few milliseconds apart.
	 */
	Date getStartDate() {
		return new Date(); // Now
	}

	Date getUpdatedDate() {
		return new Date(); // Now
	}

	void checkClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// A second clock reading is compared with the first; since currentTimeMillis follows the
		// wall clock, a system clock set back between the two readings is what makes this test
		// true.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			// Reached only when a third reading equals the first: with backThen 1000, a second
			// reading of 1000 and a third of 1001, neither test holds and the last message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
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

	void spinLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void idleLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getTimestamp() {
		return new Date(); // Now
	}

	void failNow() {
		// Wraps a checked Exception in an unchecked one, so no throws clause is needed, and
		// callers get the inner exception from getCause.
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getEndDate() {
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

	void testClock() {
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

	void abortNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void waitLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getCreatedDate() {
		return new Date(); // Now
	}

	void pauseLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void delayLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}
}
