/*
 * Holds helpers that share no state. A single static method prints Hello, and instance methods
 * return the current time, check the wall clock twice and report what they saw, run empty ten-step
 * loops, or throw at once. Callers can use any method alone and in any order.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Router {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts ii from 0 to 9 with an empty body; nothing outside the loop changes.
	 */
	void spinLoop() {
		// Whirling around
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * Like the other throwing methods here, it ends at once with a RuntimeException wrapping an
	 * Exception whose message is Failed.
	 */
	void bailNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void raiseNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void pauseLoop() {
		// Whirling around
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void testClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// The later reading is taken inside the condition, so the gap it measures includes only
		// the time between the two calls.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date(); // Now
	}

	Date getStartDate() {
		return new Date(); // Now
	}

	void crashNow() {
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

	void inspectClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			// Needs a third reading equal to the first, which happens when no millisecond tick
			// passes between them; a tick after the second reading sends control to the last
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNow() {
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

	void panicNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date getEndDate() {
		return new Date(); // Now
	}

	void idleLoop() {
		// Whirling around
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void haltNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void checkClock() {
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
	 * Returns a new Date for the moment of the call; every Date getter in this class shares this
	 * body.
	 */
	Date getCreatedDate() {
		return new Date(); // Now
	}
}
