/*
 * Independent helpers: three static greeting printers and seven methods that each throw an
 * unchecked exception wrapping a checked one. There are also methods that return the current time
 * as a new Date and four empty ten-step loops. Three checks compare an initial clock reading with
 * later ones and print the result.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockOne {
	/**
	 * The argument is ignored, so any array, including null, prints the same single line to
	 * standard output.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException that carries it as the cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		// A later reading below startTime means the wall clock was adjusted backwards. The
		// equality branch reads the clock once more rather than reusing this reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockState() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockOrder() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void pauseLoop() {
		// Counts tick from 0 up to 10 and exits when the condition fails at 10, with no side
		// effects.
		for (int tick = 0; tick < 10; ++tick) {
		}
	}

	void spinLoop() {
		for (int t = 0; t < 10; ++t) {
		}
	}

	void waitLoop() {
		for (int x = 0; x < 10; ++x) {
		}
	}

	void idleLoop() {
		for (int step = 0; step < 10; ++step) {
		}
	}
}
