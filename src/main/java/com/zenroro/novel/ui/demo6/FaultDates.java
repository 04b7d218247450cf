/*
 * Mixes greeting printers, exception wrappers that always end by throwing a RuntimeException, Date
 * factories that capture the moment of each call, and empty ten-pass loops; no method uses another
 * or any shared state.
 */
package com.zenroro.novel.ui.demo6;

import java.util.Date;

public class FaultDates {
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFinal(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the catch block always throws, carrying the caught Exception as its
	 * cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a fresh, mutable object; changing it with setTime() does not affect
	 * later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes, x from 0 to 9, over an empty body.
	 */
	void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
