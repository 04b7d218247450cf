/*
 * Provides separate methods that print a greeting, return the current time, compare clock
 * readings, throw an unchecked wrapper around a checked exception or loop a fixed number of times.
 * Nothing is stored between calls, and the methods do not call one another. Callers of any
 * throwFailure method must expect it to throw on every call.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class ErrorInjector {

	/**
	 * Writes Hello to standard output; the array argument plays no part.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on each call, so changing a returned Date does not affect later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The two comparisons read the clock separately, so a tick between them can skip the equality
	 * case even when the first read matched t1.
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

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and wraps the exception. Nothing after
	 * the try statement could run.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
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

	/**
	 * Ten iterations, i = 0 through 9, with nothing done in each.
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

	void idleLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
