/*
 * Holds stateless helpers that share no fields and may be called in any order. Most are clock
 * probes that take a start reading and print one of three messages, depending on whether later
 * reads are behind, equal to, or past it. The rest return fresh Date objects, spin a short
 * counter, print a greeting, or always throw.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DateHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * mutate the result without affecting any other returned value.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void checkClockOrder() {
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
	 * The loop body is empty, and because of the post-increment the test runs eleven times: cnt
	 * ends at 11 after the test 10 < 10 fails.
	 */
	void spinLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	Date getNow() {
		return new Date();
	}
	/**
	 * Gives the same three-way outcome as checkClockOrder; with millisecond resolution, two reads
	 * in the same millisecond print the "stood still" line.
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
	void checkClockJitter() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	void checkClockRate() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException that holds it as cause, so callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getStartDate() {
		return new Date();
	}
	Date getCreatedDate() {
		return new Date();
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void spinCounter() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void throwWrappedProblem() {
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
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
