/*
 * Groups independent utilities with no fields, so no state passes between methods and no call
 * order is needed. Static greeters print a fixed line, date getters return the current instant,
 * wrapper methods always throw an unchecked exception, a clock probe reports how the system clock
 * moved, and counter loops spin briefly.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ClockHelper {
	/**
	 * Ignores args, which may be null, and writes "Hello" plus the line separator to standard
	 * output.
	 */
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
	Date getCurrentDate() {
		return new Date();
	}
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() {
		return new Date();
	}
	Date getNow() {
		return new Date();
	}
	Date getStartDate() {
		return new Date();
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCreatedDate() {
		return new Date();
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getUpdatedDate() {
		return new Date();
	}
	/**
	 * Compares later clock reads to start, and each branch test reads the clock afresh, so the
	 * equal check may see a later value than the less-than check did.
	 */
	void checkClockOrder() {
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
	void idleLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void busyWait() {
		int cnt = 0;
		while(cnt++ < 10);
	}
}
