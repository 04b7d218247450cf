/*
 * Groups independent helpers that print a greeting, return the current time, compare clock
 * readings, throw a wrapped exception or run an empty loop. The class has no fields, so the
 * methods share no state and can be called in any order. No method calls another, and every result
 * comes from the system clock or a literal.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class DateProbe {

	/**
	 * Ignores args, even when null or empty, and writes Hello and a line break to standard output;
	 * sayHello2 to sayHello5 do the same.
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

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the milliseconds read when it is created, so two quick
	 * calls may return equal or differing times.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Each condition reads the clock again, so the equality test compares t1 with a third reading,
	 * not the second. Example: with t1 = 1000, the first test reads 1000 and fails; if the next
	 * read is 1001, the equality test fails too and the forward message prints.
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

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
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
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method always ends by throwing and needs no throws clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * Makes ten empty passes, with i going from 0 to 9, then returns without changing any state.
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
