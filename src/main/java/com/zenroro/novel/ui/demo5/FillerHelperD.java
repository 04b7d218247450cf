/*
 * Groups static console printers with instance helpers that check whether the wall clock moved,
 * create Date objects for the present moment, throw a wrapped failure, or run an empty counted
 * loop. There are no fields, so calls are independent of one another and of any earlier call.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class FillerHelperD {

	/**
	 * Ignores its argument, so passing null is no different from passing an array.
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

	void reportClockDirectionOne() {
		// Stores the starting millisecond; the two conditions each read the clock afresh, so the
		// else-if test uses a reading taken after the if test's.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			// Printed when the later read returns the same millisecond as the baseline, which is
			// common on a fast machine.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDateOne() {

		return new Date();
	}
	/**
	 * Cannot return normally: it ends with a RuntimeException whose cause is the checked exception
	 * made on the line above.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop only advances i up to 10 and has no other effect.
	 */
	void idleLoopOne() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void idleLoopTwo() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void reportClockDirectionTwo() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopThree() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDateTwo() {

		return new Date();
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopFour() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void idleLoopFive() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	/**
	 * Separate instances each time; callers may mutate theirs safely with respect to other calls.
	 */
	Date makeDateThree() {
		return new Date();
	}

}
