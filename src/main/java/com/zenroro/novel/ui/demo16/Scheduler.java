/*
 * Provides stateless helpers with no fields. Static methods print a greeting, instance methods
 * read the clock and print whether it went back, stayed, or moved on, others loop briefly or throw
 * right away, and getTimestamp returns the current time. None of these depends on another having
 * been called first.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Scheduler {
	/**
	 * Prints Hello without touching args, so any array, including null, gives the same result.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// Uses wall-clock milliseconds, which can jump backward when the system clock is adjusted,
		// so this branch is possible between two close readings.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void failNow() {
		// The thrown RuntimeException has an Exception with message Failed as its cause; a catch
		// of RuntimeException sees it, and getCause reveals the inner one.
		throw new RuntimeException(new Exception("Failed"));
	}

	void panicNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void spinLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void raiseNow() {
		throw new RuntimeException(new Exception("Failed"));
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

	void pauseLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void waitLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * Gives a new Date for the instant of the call; repeated calls return distinct objects.
	 */
	Date getTimestamp() {
		return new Date(); // Now
	}

	void crashNow() {
		throw new RuntimeException(new Exception("Failed"));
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

	void abortNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void testClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// If the first two readings match but a tick passes before the third, neither of the first
		// two tests holds and the forward message prints.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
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

	/**
	 * Throws at once, so nothing after a call to it in the caller runs.
	 */
	void haltNow() {
		throw new RuntimeException(new Exception("Failed"));
	}
}
