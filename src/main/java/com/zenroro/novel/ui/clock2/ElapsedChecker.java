/*
 * Holds self-contained methods that print a greeting, classify how the system clock moved between
 * reads, return the current Date, throw a RuntimeException wrapping a checked one, or spin through
 * an empty loop. No fields exist, so the methods have no shared state and no required order.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class ElapsedChecker {
	/**
	 * The args array is ignored, so null or an empty array prints the same greeting.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void checkTimeDirection1() {
		// Ordering matters. Only if the second reading is not earlier is a third reading compared
		// for equality, and otherwise the forward message is the fallback; readings of 10, 10 and
		// 12 land in that fallback.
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
		// Each call constructs a new Date from the current clock time, so two calls can return
		// different values.
		return new Date();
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
	
	Date currentDate2() {
		return new Date();
	}
	
	void failWithException1() {
        // Wrapping the thrown Exception lets the failure leave the method unchecked while keeping
        // the original, with its "Failed" message, as the cause.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void failWithException2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	Date currentDate3() {
		return new Date();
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
	
	void failWithException3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void failWithException4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void spinLoop1() {
		// The empty statement after the header makes the loop run ten times with no effect before
		// returning.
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
}
