/*
 * Collects self-contained helpers: two greeting printers, clock comparisons, Date factories,
 * exception wrappers and empty ten-step loops. The class has no fields, and no method depends on
 * another or on a prior call. Each Date comes from the clock at the moment of the call.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class LoopBench {

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The first test asks whether the clock went back since t1; only if not, a fresh read checks
	 * for no change, and otherwise forward movement is reported. Example: reads of 500, 500 and
	 * 500 print the stood-still message.
	 */
	void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Gives a fresh Date for the current instant; a caller that changes it affects no other call.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Converts a checked failure into an unchecked one, keeping the original as its cause so stack
	 * traces show both.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkTimeMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkTimeMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty passes; the counter stays local and nothing is returned.
	 */
	void idleLoop1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as idleLoop1: i runs from 0 to 9 and the method returns with no effect.
	 */
	void idleLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
