/*
 * Provides independent helpers that print to standard output, report how the wall clock changed
 * between two reads, return the current time as a Date, throw a wrapped exception, or run empty
 * ten-step loops. No fields exist, so methods neither depend on nor affect each other.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class FillerHelperG {

	/**
	 * Static and argument-independent: the same line is printed whatever args holds.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirectionOne() {
		// The first value read; every branch condition compares a new read of the clock against
		// it.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// Only a backward change of system time between reads leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly created Date for the present millisecond.
	 */
	Date makeDateOne() {
		return new Date();
	}
	Date makeDateTwo() {

		return new Date();
	}
	Date makeDateThree() {

		return new Date();
	}
	/**
	 * The catch clause receives the exception just thrown and rethrows it wrapped as unchecked, so
	 * this method always ends exceptionally.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDateFour() {
		return new Date();
	}
	/**
	 * Ten iterations of an empty body, bounded by the local count.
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
	void idleLoopThree() {
		int count = 10;
		for (int i = 0; i < count; i++) {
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
	void idleLoopSix() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	Date makeDateFive() {
		return new Date();
	}
	void reportClockDirectionThree() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopSeven() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
	void idleLoopEight() {
		int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}
}
