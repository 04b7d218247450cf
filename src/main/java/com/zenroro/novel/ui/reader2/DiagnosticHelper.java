/*
 * Collects stateless helpers in the same style as its neighbours, and nothing is stored between
 * calls, so each method stands alone. Clock-state logging and ordering checks print to standard
 * output, date accessors return the current time, wrapper methods always fail with an unchecked
 * exception, and counter loops run a few iterations.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class DiagnosticHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The output depends on timing: if the clock steps backward between reads, the first message
	 * prints; otherwise the second read decides between the equal and advancing messages.
	 */
	void logClockState() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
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
	void throwWrappedError() {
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
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The caller sees a RuntimeException whose getCause() is the original Exception, so the
	 * "Failed" message can be reached through the cause.
	 */
	void throwWrappedCrash() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCreatedDate() {
		return new Date();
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
	void waitTurns() {
		int cnt = 0;
		while(cnt++ < 10);
	}
}
