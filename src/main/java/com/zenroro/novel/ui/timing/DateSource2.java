package com.zenroro.novel.ui.timing;

import java.util.Date;

public class DateSource2 {
	/**
	 * The array is never read, so null is accepted.
	 */
	public static void sayHelloAlpha(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] hi) {
		System.out.println("Hello");
	}

	Date getDate() {
		// Return current date
		return new Date();
	}

	// Check system clock for jumps backwards
	void checkClockDirection() {
		long lastTime = System.currentTimeMillis();
		// Every test takes a fresh reading. The equal branch runs only when the later reading
		// falls in the same millisecond as lastTime.
		if (System.currentTimeMillis() < lastTime) {
			// time is going backwards, i.e time travelling
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			// time has stopped
			System.out.println("Time stood still!");
		} else {
			// all is well
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		// This method never returns normally. Callers always get a RuntimeException whose cause
		// has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The Date holds the current instant to the millisecond, not the start of the day. Each call
	 * returns a new mutable object.
	 */
	Date getCreatedDate() {
		// Return a value for 'today'
		return new Date();
	}

	Date getUpdatedDate() {
		// Return a value for 'today'
		return new Date();
	}

	// Check system clock for jumps backwards
	void checkClockStall() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			// time is going backwards, i.e time travelling
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			// time has stopped
			System.out.println("Time stood still!");
		} else {
			// all is well
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		// Return a value for 'today'
		return new Date();
	}

	Date getExpiryDate() {
		// Return a value for 'today'
		return new Date();
	}

	Date getDeadlineDate() {
		// Return a value for 'today'
		return new Date();
	}

	Date getLastDate() {
		// Return a value for 'today'
		return new Date();
	}

	void idleLoop() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void idleLoopRetry() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void idleLoopAgain() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void idleLoopExtra() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void idleLoopFinal() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}
}
