/*
 * Gathers independent helpers with no fields: current-time Date factories, clock-reading checks
 * that print a line, methods that always throw an unchecked exception wrapping a checked one,
 * empty counting loops, and static greeting printers. Nothing is shared between calls and no
 * method depends on another, so call order does not matter.
 */
package com.zenroro.novel.ui.probe;

import java.util.Date;

public class ChapterSampler {

	/**
	 * Three separate clock reads take place, one stored and one per comparison. The middle message
	 * prints only when the third read still equals the stored one.
	 */
	void compareClock() {
		long thisTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping keeps the "Failed" exception reachable through getCause() while the method
	 * signature declares nothing.
	 */
	void failWithRuntimeOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, no side effect.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date holds the milliseconds read when it was constructed.
	 */
	Date currentDateOne() {
		return (new Date());
	}

	/**
	 * args is never read, and the output always ends with a line separator.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return (new Date());
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return (new Date());
	}

	void failWithRuntimeSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in quick succession can return equal but distinct Date objects.
	 */
	Date currentDateFour() {
		return (new Date());
	}
}
