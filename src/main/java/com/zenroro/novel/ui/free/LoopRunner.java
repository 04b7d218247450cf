/*
 * Stateless routines: ten-step loops with empty bodies, methods that always throw a
 * RuntimeException wrapping a checked Exception, checks of successive System.currentTimeMillis
 * readings, methods returning a new Date, and static methods printing Hello. No method calls
 * another.
 */
package com.zenroro.novel.ui.free;

import java.util.Date;

public class LoopRunner {
	/**
	 * Always throws; the caught Exception travels as the cause of the unchecked RuntimeException.
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a separate currentTimeMillis reading for each comparison, so a tick between the second
	 * and third reads gives the forward message.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 with no body and returns nothing.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) ;
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Ignores args and prints one Hello line.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
}
