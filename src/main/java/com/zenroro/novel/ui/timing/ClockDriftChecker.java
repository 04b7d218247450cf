package com.zenroro.novel.ui.timing;

import java.util.Date;

public class ClockDriftChecker {
	/**
	 * The argument is never read, so null or an empty array just prints Hello.
	 */
	public static void sayHelloOmega(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] hi) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] hi) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date for the current instant, so callers never share an instance.
	 */
	Date getCurrentDate() {
		// Return a value representing the current date
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	// Check system clock for jumps backwards
	void checkClockDirection() {
		// This is wall-clock time, which can step back when the system clock is adjusted; the
		// first branch catches that case.
		long lastTime = System.currentTimeMillis();
		// Each test reads the clock again, so the three branches compare up to three different
		// instants against lastTime.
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

	void checkClockDirectionRetry() {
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

	Date getLatestDate() {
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

	void idleLoop() {
		// The loop body is empty, so the ten iterations have no observable effect.
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void idleLoopAgain() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void rethrowFailure() {
		// This method always throws. Wrapping the checked Exception in a RuntimeException means no
		// throws clause is needed, and getCause returns the "Failed" exception.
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

	void idleLoopRetry() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}

	void idleLoopLast() {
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

	void idleLoopEnd() {
		for (int ticker = 0; ticker < 10; ticker++) {
		}
	}
}
