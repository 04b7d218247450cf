/*
 * Field-free helpers, so nothing is shared between calls. Static methods, including the entry
 * point main, print Hello. Instance methods return fresh Date objects, throw a RuntimeException
 * wrapping a checked Exception, print a message chosen by comparing clock readings, or spin
 * through ten empty iterations.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoOne{
	/**
	 * Runs when the class is launched; it prints Hello, and the argument array is not consulted.
	 */
	public static void main( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloB( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloC( String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * A new Date is made per call, set to the moment of the call, so two calls may differ by a few
	 * milliseconds.
	 */
	Date currentDateA() {
		return new Date();
	}
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateB() {
		return new Date();
	}
	/**
	 * The comparisons read the clock separately from the baseline. If the second read is 1000
	 * against a baseline of 1000, the first test fails. The third read then decides between the
	 * stood still and forward messages.
	 */
	void checkTimeFlowA() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateC() {
		return new Date();
	}
	void checkTimeFlowB() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeB)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTimeFlowC() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeC)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateD() {
		return new Date();
	}
	/**
	 * Wraps the just-thrown checked Exception so the method compiles without declaring it; control
	 * never returns normally.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopC() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopD() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	/**
	 * x runs from 0 to 10, with no work per step.
	 */
	void idleLoopE() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
