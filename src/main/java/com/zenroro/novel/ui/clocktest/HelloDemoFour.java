/*
 * Independent helpers without fields. A static main and further static methods each print Hello.
 * Instance methods either always throw a RuntimeException wrapping a checked one, return a fresh
 * Date, print one of three messages by comparing clock reads, or loop ten empty times.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoFour{
	/**
	 * Entry point when the class is run directly; it prints Hello and returns without touching
	 * args.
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
	/**
	 * The checked Exception never leaves the method unwrapped, because catch rethrows it as
	 * unchecked; every call ends in a RuntimeException.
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
	 * Takes one clock reading as the baseline, then compares two later readings; for example, if
	 * it is read as 500, then 499, the time travelling message prints.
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
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date holding the time of this call, to the millisecond.
	 */
	Date currentDateA() {
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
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
	 * Runs the body ten times for x from 0 to 9; the body is empty, so the method has no effect.
	 */
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateC() {
		return new Date();
	}
	/**
	 * Catching and rethrowing means callers need no try block, but they still receive an exception
	 * on every call.
	 */
	void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
