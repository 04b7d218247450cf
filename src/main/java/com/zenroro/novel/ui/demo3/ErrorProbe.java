/*
 * Provides throwaway probes: static greeting printers, methods that hand back the current time as
 * a new Date, clock comparisons that print a verdict, methods that always end by throwing an
 * unchecked exception, and empty counting loops. Each method stands alone and keeps no state
 * between calls.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class ErrorProbe {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Converts a checked Exception into a RuntimeException that carries it as the cause. Every
	 * call ends in that unchecked throw, so code after a call site runs only if the caller catches
	 * it.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate1() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Compares the saved reading timePrev with fresh reads of the clock, so which of the three
	 * messages appears depends on how the clock moves between reads.
	 */
	void checkClock1() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate2() {
		return new Date();
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate3() {
		return new Date();
	}
	Date createDate4() {
		return new Date();
	}
	void checkClock2() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Iterates ten times, i = 0 to 9, with an empty body.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
