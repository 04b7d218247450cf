/*
 * Defines empty ten-step loops, Date factories, methods that always throw, a wall-clock comparison
 * and static greeting printers, none of which touch shared state.
 */
package com.zenroro.novel.ui.timing2;

import java.util.Date;

public class LoopTester2 {
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwFailureFirst() {
		// Always ends in a RuntimeException whose cause is the Exception created on the next line.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
		// Prints one of three messages depending on how later readings compare with this one;
		// nothing is returned or stored.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stops at 10 after ten empty passes; no value leaves the method.
	 */
	void idleLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten empty passes as the other idle loops in this class.
	 */
	void idleLoopSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}
}
