package com.zenroro.novel.ui.timing;

import java.util.Date;

public class FailureThrower2 {
	/**
	 * This is not an entry point, because the launcher only looks for a method named main.
	 */
	public static void sayHelloAlpha(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloEpsilon(String[] hi) {
		System.out.println("Hello");
	}

	void checkClockRetry() {
		// currentTimeMillis follows the adjustable wall clock, so a backward step is possible.
		// Readings within one millisecond compare equal.
		long lastTime = System.currentTimeMillis();
		// There are three separate reads: lastTime, one for the less-than test and one for the
		// equality test. A clock set back between the first two prints the time-travel message.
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

	// Check system clock for jumps backwards
	void checkClockDirection() {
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

	// Check system clock for jumps backwards
	void checkClockDirectionAgain() {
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

	void throwFailureAgain() {
		// This method always throws. Wrapping the checked Exception in a RuntimeException lets it
		// omit a throws clause, and the original stays reachable through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A fresh Date is returned on each call, so changing it does not affect other callers or later
	 * calls.
	 */
	Date getCurrentDate() {
		// Return a date for 'today'
		return new Date();
	}

	// Check system clock for jumps backwards
	void checkClockFinal() {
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

	void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopAgain() {
		// Ten empty iterations run, with no side effect and no result.
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void checkClockEnd() {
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

	void idleLoop() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void idleLoopRetry() {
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
