/*
 * Gathers methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * alongside greeting printers, Date factories, clock-ordering checks and empty loops. The class
 * holds no fields, so the methods share nothing and can be called in any order.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class FailureProbe2 {
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws Exception("Failed") and catches it in the same method, so the checked type never
	 * escapes; callers see a RuntimeException whose getCause() returns that Exception.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * The equality branch runs only when the first fresh read is not below the start; its own read
	 * must then equal the start, so start 2000 with reads 2000 and 2000 prints the still message.
	 */
	void checkClockDrift() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Throws a plain Exception wrapped in RuntimeException, the same as raiseFailure(); a caller
	 * catching IOException will not catch it.
	 */
	void raiseIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseStateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockStall() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts x through 0 to 9 with an empty body; it returns nothing and changes nothing.
	 */
	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void holdLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
