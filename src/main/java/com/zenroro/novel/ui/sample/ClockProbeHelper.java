/*
 * Provides stateless helpers: greeting printers, two clock-order checks, seven methods that each
 * return a new Date for the moment of the call, a method that always throws an unchecked
 * exception, and seven empty ten-step loops.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class ClockProbeHelper {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date fetchNowDate() {
		return new Date();
	}

	Date fetchStartDate() {
		// Returns the moment of the call, the same as fetchNowDate; these dates differ only by
		// when each is invoked.
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			// The checked Exception is caught and rethrown as a RuntimeException, so this method
			// never returns normally.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchEndDate() {
		return new Date();
	}

	Date fetchSnapshotDate() {
		return new Date();
	}

	void checkClockOrder() {
		// The first message needs the second reading to be below start, which happens only if the
		// system clock is set back between the two reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchRefDate() {
		return new Date();
	}

	Date fetchBaseDate() {
		return new Date();
	}

	Date fetchAnchorDate() {
		return new Date();
	}

	void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEta() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
