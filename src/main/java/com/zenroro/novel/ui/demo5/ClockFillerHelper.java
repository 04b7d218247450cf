/*
 * Holds small, independent routines that print to standard output, compare readings of the wall
 * clock, return the current time as a Date, wrap a checked exception in an unchecked one, or count
 * through an empty loop. The class has no fields, so the methods share no state and need no
 * particular call order or setup. Only the Date makers return a value; the others act through
 * console output or by throwing.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class ClockFillerHelper {

	/**
	 * The args array is never read, so null, empty or filled input all print the same single line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirectionOne() {
		// One millisecond reading is kept as the baseline; each condition below reads the clock
		// again instead of reusing one second value, so the if and the else-if compare different,
		// later readings against it.
		final long startTime = System.currentTimeMillis();
		// This holds only if the wall clock is set back between the two reads, for example by a
		// time sync, because currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	/**
	 * Each call builds a new mutable Date for the current moment at millisecond precision, so a
	 * caller may change its instance without touching any other call's result.
	 */
	Date makeDateOne() {

		return new Date();
	}
	void reportClockDirectionFour() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockDirectionFive() {
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeDateTwo() {

		return new Date();
	}
	Date makeDateThree() {
		return new Date();
	}
	Date makeDateFour() {
		return new Date();
	}
	/**
	 * The checked exception is thrown and caught inside the same block and rethrown as the cause
	 * of a RuntimeException, so no throws clause is needed and every call ends by throwing;
	 * getCause() on what escapes returns the "Failed" exception.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date makeDateFive() {
		return new Date();
	}
	Date makeDateSix() {
		return new Date();
	}
	void reportClockDirectionSix() {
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
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is empty, so the loop only steps i from 0 to 9 and leaves nothing behind once it
	 * returns.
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
}
