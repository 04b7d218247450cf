/*
 * Mixes standalone probes of several kinds: greeting printers, clock comparisons that print which
 * way time seemed to move, methods that end by throwing a RuntimeException wrapping a checked one,
 * Date factories for the current time, and ten-step empty loops. Nothing is shared between the
 * methods, and none needs another to run first.
 */
package com.zenroro.novel.ui.demo3;

import java.util.Date;

public class MixedProbe {

	/**
	 * Prints Hello regardless of args, including when args is null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * timePrev is the first of three clock reads. The less-than test uses the second read, and the
	 * equality test uses the third. Only one of the three messages prints per call.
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
	/**
	 * The try block always throws, so the catch always runs. The result is a RuntimeException
	 * whose cause is the Exception with message Failed.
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
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a distinct Date instance set to the current time; callers may change it freely.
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
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createDate2() {
		return new Date();
	}
	Date createDate3() {
		return new Date();
	}
	void checkClock5() {
		long timePrev = System.currentTimeMillis();
		if (System.currentTimeMillis() < timePrev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timePrev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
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
	 * Executes ten iterations, i = 0 to 9, of an empty body.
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
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
