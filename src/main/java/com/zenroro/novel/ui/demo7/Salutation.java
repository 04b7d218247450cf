/*
 * Stateless helper class whose methods print fixed text, report how clock readings compare, return
 * the current time as a Date, or throw. No method calls another, and no state is shared.
 */
package com.zenroro.novel.ui.demo7;

import java.util.Date;

public class Salutation {

	/**
	 * Never returns normally; the thrown RuntimeException keeps the checked "Failed" exception as
	 * its cause.
	 */
	void failWithTrace() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition takes its own clock read, so "stood still" means the stored value matched the
	 * second new read, not the first.
	 */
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

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * A new Date is built each call, so two calls a moment apart may hold different times.
	 */
	Date nowDate() {
		return new Date();
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	Date lastDate() {
		return new Date();
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	Date pastDate() {
		return new Date();
	}

}
