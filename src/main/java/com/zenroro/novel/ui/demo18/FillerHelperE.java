/*
 * Provides instance methods only, none of them static, none reading fields. Clock checks print one
 * of three messages from successive wall-clock reads, date getters hand back the current moment,
 * failure methods always throw an unchecked exception, and loop methods run ten empty iterations.
 * Calls can come in any order since no call leaves state behind.
 */
package com.zenroro.novel.ui.demo18;

import java.util.Date;

public class FillerHelperE {

	/**
	 * Reads the clock once into start, then again in each comparison; most runs print the third or
	 * second line depending on whether a millisecond boundary was crossed.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a fresh Date for the current time, so two calls in a row may return
	 * equal or different values.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateAlt() {
		return new Date();
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateB() {
		return new Date();
	}

	/**
	 * Converting the checked Exception to a RuntimeException lets callers skip declaring it; the
	 * method always exits by throwing.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; returns nothing and leaves no state.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateC() {
		return new Date();
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateD() {
		return new Date();
	}

	Date getCurrentDateE() {
		return new Date();
	}

	/**
	 * Equality here means both reads fell in the same millisecond, not that the clock stopped.
	 */
	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateF() {
		return new Date();
	}

	/**
	 * Throws on every call, with the original Exception kept as the cause.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
