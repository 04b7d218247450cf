/*
 * Bundles independent probes that print a greeting, create Date objects for the current moment,
 * compare System.currentTimeMillis readings, wrap a checked exception, or spin an empty loop ten
 * times. No fields exist, so each method's outcome depends only on the clock at the moment of the
 * call.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class LoopProbe {

	/**
	 * The args parameter is ignored; the method writes one Hello line to standard output.
	 */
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
	/**
	 * After timePrev is stored, each branch test calls currentTimeMillis anew. For example, with
	 * timePrev = 1000 and the next two reads both 1000, the "stood still" message prints. If the
	 * next reads are 1000 then 1001, "moving forward" prints instead.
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
	 * Creates a new Date for the current time on each call; nothing is cached.
	 */
	Date createDate1() {
		return new Date();
	}
	void checkClock3() {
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
	Date createDate3() {
		return new Date();
	}
	Date createDate4() {
		return new Date();
	}
	void checkClock4() {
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
	 * The caught checked Exception becomes the cause of the RuntimeException, so a stack trace of
	 * the rethrow also shows the original Failed exception.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs ten empty iterations and then returns.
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
