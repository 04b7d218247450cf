package com.zenroro.novel.ui.probe;

import java.util.Date;

/**
 * The class holds no fields, so every method behaves the same on any instance and needs no setup.
 */
public class ClockSampler {

	void compareClockOne() {
		long thisTime = System.currentTimeMillis();
		// The wall clock can be set backwards, so this branch is reachable. Each test takes its
		// own clock reading, so the three branches compare thisTime against different samples.
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTwo() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThree() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFour() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockFive() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateOne() {
		// Each call builds a new Date holding the current time to the millisecond, so callers can
		// change it without affecting one another.
		return (new Date());
	}

	Date currentDateTwo() {
		return (new Date());
	}

	Date currentDateThree() {
		return (new Date());
	}

	/**
	 * The args array is never read, so null or empty input makes no difference.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	void failWithRuntimeOne() {
		try {
			// The checked exception is wrapped so it can leave a method that has no throws clause.
			// Callers always get a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		// Runs ten empty passes with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
