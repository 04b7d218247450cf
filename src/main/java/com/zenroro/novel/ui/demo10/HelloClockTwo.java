/*
 * Independent helpers: four static greeting printers and seven methods that always throw an
 * unchecked exception wrapping a checked one. There are also methods that return a new Date for
 * the current time, one clock comparison that prints a message and three empty ten-step loops.
 */
package com.zenroro.novel.ui.demo10;

import java.util.Date;

public class HelloClockTwo {
	/**
	 * The parameter is never read, so callers may pass null.
	 */
	public static void printHelloAlpha(String[] cmdLineParams) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] cmdLineParams) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] cmdLineParams) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] cmdLineParams) {
		System.out.println("Hello");
	}

	void throwFailure() {
		// Throwing and catching locally turns the checked Exception into an unchecked one. No
		// throws clause is needed, and callers see a RuntimeException whose cause says "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void checkClockDrift() {
		// Baseline reading. The later tests re-read the clock each time, so with startTime 1000
		// and reads of 1000 then 1002, the forward message prints.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	void idleLoop() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	void spinLoop() {
		for (int tick = 0; tick < 10; ++tick) {
		}
	}
}
