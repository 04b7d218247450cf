/*
 * Gathers unrelated helpers with no fields. Static methods print Hello, instance methods return
 * the current time or compare wall-clock readings and print the result, one method runs an empty
 * loop, and several methods throw an unchecked exception wrapping a checked one. Each call stands
 * alone, so order does not matter.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Notifier {
	/**
	 * Output does not depend on args; a null array causes no error because it is never read.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	void failNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	public static void nod(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date for that instant, so two calls never hand back the same object.
	 */
	Date getCreatedDate() {
		return new Date(); // Now
	}

	void abortNow() {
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
		// Trace with backThen 5000: a second reading of 5001 fails this test, and a third reading
		// of 5001 fails the equality test, so the forward message prints.
		if (System.currentTimeMillis() < backThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == backThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date(); // Now
	}

	Date getStartDate() {
		return new Date(); // Now
	}

	void haltNow() {
		// Control never returns normally; any statement after a call to this method in the caller
		// is skipped.
		throw new RuntimeException(new Exception("Failed"));
	}

	void panicNow() {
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

	Date getTimestamp() {
		return new Date(); // Now
	}

	void crashNow() {
		throw new RuntimeException(new Exception("Failed"));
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
}
