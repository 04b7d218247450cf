/*
 * Holds small standalone helpers that share no fields and never call one another, so they can be
 * used in any order. The date getters each return a new Date for the moment of the call. The clock
 * checks compare one wall-clock reading with later readings and print one of three messages. The
 * failure methods always throw an unchecked exception, and the idle methods run an empty ten-step
 * loop.
 */
package com.zenroro.novel.ui.sample2;

import java.util.Date;

public class ClockWatcher {
	Date getNowDate() {
		// A new Date on every call, so two calls give separate objects whose times may differ by a
		// millisecond or more.
		return new Date();
	}

	void checkTimeShift() {
		// This is wall-clock time, so if the system clock is set back between this read and the
		// next, the first branch runs.
		long nowMillis = System.currentTimeMillis();
		// Each condition reads the clock again. If the first read is 1000 and the second is 1000,
		// the first branch is skipped. If the third read is then 1001, the equality test fails and
		// the else branch prints.
		if (System.currentTimeMillis() < nowMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeCycle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void checkTimeDrift() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause and can get the original through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeHold() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		// Ten empty iterations with no side effect; the method returns without touching any state.
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	void checkTimeTravel() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void idleWait2() {
		for (int i = 0; i < 10; i++) {
			/* nothing */
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The instant is taken when the method is called, not when the ClockWatcher was built.
	 */
	Date getLastDate() {
		return new Date();
	}

}
