/*
 * Supplies independent helpers that print a greeting, return Date objects for the current time,
 * throw a RuntimeException that carries a checked exception as its cause, report whether the wall
 * clock went back, stood still or moved on between reads, and run empty counted loops. The class
 * keeps no fields, so no method relies on another having run first.
 */
package com.zenroro.novel.ui.demo5;

import java.util.Date;

public class LoopFillerHelper {

	/**
	 * Does not read args; output is one line whether the array is null, empty or filled.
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
	/**
	 * Wraps the checked "Failed" exception in a RuntimeException, so callers need no try or throws
	 * clause to compile, yet every call throws.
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
	 * Each invocation allocates its own Date for the time of the call.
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
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionOne() {
		// Stored once; the comparisons that follow read the clock again each time they run.
		final long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			// Possible only when system time is set back between the baseline and this read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			// Same-millisecond reads print this; the final branch covers a clock that moved
			// forward.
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
	Date makeDateFour() {

		return new Date();
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs while i is below 10, so the empty body executes ten times and nothing else happens.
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
}
