/*
 * Stateless helpers with no fields, so calls share nothing and can run in any order. main is a
 * command-line entry point that prints Hello, and further static methods print the same line.
 * Instance methods return the current time as a Date, always throw a wrapped exception, compare
 * successive clock readings and print one of three messages, or loop ten times doing nothing.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoFive{
	/**
	 * Standard Java launcher entry point; it ignores its arguments and prints Hello once per run.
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
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void checkTimeFlowA() {
		// The baseline is read once, but each comparison makes a new clock call. Only the
		// less-than branch can ever catch a backward clock adjustment; the equal branch prints
		// only if the third reading still matches the baseline.
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeA)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date set to the current millisecond, so a caller that mutates it
	 * affects no other caller.
	 */
	Date currentDateA() {
		return new Date();
	}
	/**
	 * The try block cannot complete normally, and the catch turns the checked Exception into a
	 * RuntimeException; callers see the original as its cause.
	 */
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
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureD() {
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
	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTimeFlowD() {
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeD)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTimeFlowE() {
		long timeE = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeE)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeE)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The loop variable stays local, so ten empty passes leave no trace after the method returns.
	 */
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	/**
	 * Same always-failing pattern: the message Failed travels on the wrapped cause, not on the
	 * RuntimeException itself.
	 */
	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
