/*
 * Offers independent helpers: static methods that print a greeting, and instance methods that read
 * the system clock several times to report its direction, return the current Date, throw an
 * unchecked exception wrapping a checked one, or loop without a body. Since the class has no
 * fields, no method depends on another having run first.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class TimeHelper {
	/**
	 * The args parameter plays no part, so the greeting prints even for null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection1() {
		// Time holds the first reading. The less-than test reads again, and only if that read is
		// not earlier does the equality test read a third time. Readings of 90, 91 and 91
		// therefore reach the forward branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithException1() {
        // Because the catch rethrows, the checked Exception leaves the method as the cause of a
        // RuntimeException, and the method never completes normally.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate1() {
		// Returns a new, separately owned Date for each call.
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	void failWithException2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void failWithException3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void spinLoop1() {
		// A semicolon forms the body, so the loop just counts i from 0 to 10.
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop6() {
		// Behaves the same as the other spin loops: ten iterations with no body and no lasting
		// effect.
		for (int i = 0; i < 10; i++);
	}
}
