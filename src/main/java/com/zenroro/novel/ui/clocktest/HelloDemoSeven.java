/*
 * Stateless utilities with no fields. The entry point main and six more static methods each print
 * Hello. Instance methods compare a clock baseline with later reads and print a verdict, return
 * the current time, throw an unchecked wrapper around a checked Exception, or run an empty counted
 * loop.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoSeven{
	/**
	 * Prints Hello when the class is launched; extra command-line arguments are ignored.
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
	public static void printHelloD( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloE( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloF( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHelloG( String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * The try always throws, and the catch rethrows inside a RuntimeException. The Failed message
	 * therefore ends up on the cause.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Output depends on three separate clock calls. A baseline of 2000 followed by reads of 2001
	 * and 2001 skips both tests and prints the forward message.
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
	void checkTimeFlowB() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeB)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a fresh Date for the present millisecond; no instance is kept or reused.
	 */
	Date currentDateA() {
		return new Date();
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
	Date currentDateB() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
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
	void throwFailureC() {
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
	/**
	 * Ten empty iterations; returns once x reaches 10.
	 */
	void idleLoopC() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
