/*
 * Collects stateless helpers with no shared fields. There are five static greeting methods that
 * each print Hello, Date getters that return the current time, clock checks that compare later
 * readings against a first one, short empty loops, and several methods that throw as soon as they
 * are called.
 */
package com.zenroro.novel.ui.demo16;

import java.util.Date;

public class Greeter2 {
	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	Date getStartDate() {
		return new Date(); // Now
	}

	Date getTimestamp() {
		return new Date(); // Now
	}

	void checkClock() {
		// Should not be time travelling
		long backThen = System.currentTimeMillis();
		// Compares a second clock reading with the first; a backward step, such as a system clock
		// adjustment between the two readings, makes this test true.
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

	void pauseLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void idleLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void delayLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void waitLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void failNow() {
		// The outer exception's message comes from the cause's toString, so it reads as the
		// Exception class name followed by Failed.
		throw new RuntimeException(new Exception("Failed"));
	}

	void crashNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void raiseNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void panicNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void abortNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void stallLoop() {
		// Spin for a while
		for (int ii = 0; ii < 10; ii++) {
		}
	}
}
