/*
 * Field-free class whose methods return a new Date for the current time, print how clock reads
 * compare, or always throw an unchecked exception. Nothing is shared between calls.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class Timekeeper {

	/**
	 * Each call yields an independent Date set to the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	/**
	 * Throws unchecked, with the checked "Failed" exception kept as its cause.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The if and the else-if each take their own read. Equality therefore means the stored value
	 * matched the second read, regardless of the first.
	 */
	void checkTimeDirection() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int v = 0; v < 10; v++) {
		}
	}

	void countLoop() {
		for (int u = 0; u < 10; u++) {
		}
	}

	void tickLoop() {
		for (int s = 0; s < 10; s++) {
		}
	}

	Date currentMoment() {
		return new Date();
	}

	Date lastDate() {
		return new Date();
	}

	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void scanLoop() {
		for (int r = 0; r < 10; r++) {
		}
	}

	Date pastDate() {
		return new Date();
	}

	void idleLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void waitLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}
}
