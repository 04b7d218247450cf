/*
 * Bundles stateless helpers centred on reading the system clock. The check methods sample
 * currentTimeMillis and print whether time went backward, stayed, or advanced, and the date
 * methods wrap the same clock in new Date objects. Static greeters, counter spin loops and methods
 * that always throw an unchecked exception are also present; none shares state or depends on
 * another.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class TimeCheckHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder() {
		final long start = System.currentTimeMillis();
		// If the system clock is adjusted backward between the start read and this read, this
		// branch wins; with normal progress it is skipped.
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
	Date getCurrentDate() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinCounter() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	/**
	 * Uses the same logic as checkClockOrder, so changing the messages means editing each copy in
	 * this class and in the other helpers.
	 */
	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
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
	Date getNow() {
		return new Date();
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void pauseBriefly() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	Date getStartDate() {
		return new Date();
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCreatedDate() {
		return new Date();
	}
	/**
	 * Purely CPU-bound with a fixed bound of 10, it does not yield or sleep and returns in
	 * constant time.
	 */
	void idleLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
}
