/*
 * Provides six methods that each throw a RuntimeException wrapping a checked Exception with the
 * message Failed, alongside greeters, clock-order checks, Date getters and five empty counting
 * loops. The methods share no state. The throwing ones end every call in an exception, so callers
 * that want to continue must catch it.
 */
package com.zenroro.novel.ui.diagnostics;

import java.util.Date;

public class FailurePrinter {
	/**
	 * Prints Hello and a line separator; args is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
		// Readings of 2000, 2000, 2000 skip the first branch and match the equality test, printing
		// the standing-still message.
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		// Each call allocates a new Date for the moment of the call.
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the caught Exception as its cause, so a stack
			// trace shows both and getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long prev = System.currentTimeMillis();

		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinBusy() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
}
