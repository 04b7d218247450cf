/*
 * Offers independent stateless routines. The static greeters print "Hello", the counter loops
 * advance a local int until the bound test fails, and the clock checks compare later time reads
 * against an initial one. The date methods return new Date objects, and the throw methods always
 * exit with a RuntimeException. No field is shared, so calls need no ordering.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class LoopHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Milliseconds since the epoch are captured when the Date is constructed, so the value
	 * reflects when this method runs, not when the class was loaded.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The start value is final and read once, while each branch test takes a new reading, so a
	 * match in the equal test means no millisecond passed since start.
	 */
	void checkClockOrder() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	Date getTimestamp() {
		return new Date();
	}
	/**
	 * Trace: cnt 0 passes the test and becomes 1, and so on, until cnt 10 fails 10 < 10 and still
	 * increments to 11; the loop then exits with no other effect.
	 */
	void idleLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void checkClockStall() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockAdvance() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void spinLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void spinCounter() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void pauseBriefly() {
		int cnt = 0;
		while(cnt++ < 10);
	}
}
