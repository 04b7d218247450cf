/*
 * Package-private instance helpers that throw a wrapped failure, return the current time as a new
 * Date, loop ten empty times, or print how clock readings compare. No fields are kept, so each
 * call stands alone.
 */
package com.zenroro.novel.ui.filler2;

import java.util.Date;

public class LoopTester {

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception raised just above.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the moment it runs.
	 */
	Date getTimestamp() {
		return new Date();
	}

	Date getTimestampTwo() {
		return new Date();
	}

	Date getTimestampThree() {
		return new Date();
	}

	Date getTimestampFour() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampFive() {
		return new Date();
	}

	Date getTimestampSix() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, with ii from 0 through 9 and nothing done in each pass.
	 */
	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinTenTimesTwo() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getTimestampSeven() {
		return new Date();
	}

	void spinTenTimesThree() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date getTimestampEight() {
		return new Date();
	}

	void spinTenTimesFour() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void spinTenTimesFive() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void verifyClockMonotonic() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesSix() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the second read is not below prev, the equality test uses a third read, not the second.
	 */
	void verifyClockMonotonicTwo() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
