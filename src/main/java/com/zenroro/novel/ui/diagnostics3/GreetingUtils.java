/*
 * Contains unrelated static greeting printers and instance helpers that build Dates, check the
 * clock, throw a wrapped failure or spin briefly. There is no state, so each method stands alone.
 */
package com.zenroro.novel.ui.diagnostics3;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Prints Hello whatever args holds.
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
	 * Prints one of three messages chosen by comparing a baseline clock read with later reads.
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
	 * Always ends by throwing a RuntimeException that carries the checked Exception as its cause.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	/**
	 * The loop stops once i reaches 10, so the body, which is empty, runs ten times.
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

	void idleLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop7() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop8() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
