/*
 * Provides unrelated stateless helpers, and no method calls another. Each throw helper raises a
 * checked Exception and converts it to a RuntimeException in the same statement. The date helpers
 * snapshot the clock, the clock checks print a message based on repeated time reads, and the
 * static greeters write a line to standard output.
 */
package com.zenroro.novel.ui.reader2;

import java.util.Date;

public class ExceptionHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		// The catch matches the Exception thrown just above, so the try block cannot complete
		// normally and the method has no return path.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getCurrentDate() {
		return new Date();
	}
	void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getTimestamp() {
		return new Date();
	}
	void throwWrappedProblem() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	Date getNow() {
		return new Date();
	}
	void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void throwWrappedCrash() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void checkClockOrder() {
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
	}
	Date getStartDate() {
		return new Date();
	}
	void checkClockDrift() {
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
	Date getCreatedDate() {
		return new Date();
	}
	/**
	 * args is never read, so passing null or an empty array behaves the same.
	 */
	public static void sayHelloNow(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	Date getUpdatedDate() {
		return new Date();
	}
	void pauseBriefly() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void spinLoop() {
		int cnt = 0;
		while(cnt++ < 10);
	}
	void spinCounter() {
		int cnt = 0;
		while(cnt++ < 10);
	}
}
