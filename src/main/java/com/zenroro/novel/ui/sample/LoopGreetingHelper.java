/*
 * Independent helpers with no fields or shared state. They print fixed greetings that ignore their
 * argument, return the current Date, compare successive clock readings, run empty ten-step loops,
 * or throw a RuntimeException wrapping a checked Exception. Calls may come in any order.
 */
package com.zenroro.novel.ui.sample;

import java.util.Date;

public class LoopGreetingHelper {

	public static void sayHello(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloThere(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * The wrap removes the need for a throws clause. The RuntimeException carries the original
	 * "Failed" exception as its cause.
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * With start 7000 and later reads 7000 then 7001, neither the less-than nor the equality test
	 * holds, so the forward message prints.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * A new Date is made on each call, so the value reflects when this method ran.
	 */
	Date getCurrentDate() {

		return new Date();

	}

	void verifyClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {

		return new Date();

	}

	void triggerFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Iterates from 0 to 9 and performs no work.
	 */
	void spinLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void countLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void pauseLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	public static void sayHelloWorld(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloLoud(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloSoft(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloKindly(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloGently(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Prints the same word as the other greeting methods and does not read args.
	 */
	public static void sayHelloPolitely(String[] args) {

		System.out.println("Hello");

	}

}
