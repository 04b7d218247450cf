/*
 * Centres on clock comparisons: seven methods each take a start reading in milliseconds and
 * compare later readings with it to choose one of three messages. The other members print a fixed
 * greeting, return the current time as a Date, wrap a checked failure in a RuntimeException, or
 * run an empty ten-step loop. There are no fields, so each call is self-contained and call order
 * does not matter.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class TimeCheckDemo {
	
	/**
	 * Static, so it can be called without an instance. Output is the same for any args, null
	 * included.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date holding the current time is created on each call.
	 */
	Date getDateOne() {
        return new Date();
    }

	void throwFailureOne() {
		try {
			// This throw is handled by the catch below, which rethrows it wrapped, so the method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionOne() {
		// This base reading is the reference point; each test below takes a fresh reading to
		// compare against it.
		long startTime = System.currentTimeMillis();

		// True only when the wall clock is adjusted backwards, since currentTimeMillis follows
		// system time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Produces the same wrapped exception as throwFailureOne, with the cause message Failed.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo() {
        return new Date();
    }

	void checkTimeDirectionSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations of an empty body; the counter exists only inside the loop.
	 */
	void idleLoopOne() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopTwo() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopThree() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopFour() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopFive() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopSix() {
        for(int x = 0; x < 10; x++) { }
    }

	/**
	 * Identical to idleLoopOne: counts to ten and returns with nothing changed.
	 */
	void idleLoopSeven() {
        for(int x = 0; x < 10; x++) { }
    }
}
