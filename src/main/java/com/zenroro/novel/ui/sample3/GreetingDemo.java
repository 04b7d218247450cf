/*
 * Mainly greetings: eight static methods each print one fixed line and ignore their argument. The
 * instance methods read the clock, return a new Date, rethrow a failure as an unchecked exception,
 * or loop without effect. No fields are declared, so no method's result depends on any other call.
 */
package com.zenroro.novel.ui.sample3;

import java.util.Date;

public class GreetingDemo {
	
	/**
	 * Any args value, including null, is accepted since the array is never touched.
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

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical output to sayHelloOne; each call writes exactly one line to System.out.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirectionOne() {
		long startTime = System.currentTimeMillis();

		// startTime is taken first, so this reading is at least as late unless the wall clock
		// moves backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateOne() {
        // Constructs a Date from the current millisecond time. It is not shared between calls.
        return new Date();
    }

	void throwFailureOne() {
		// The throw is caught by the handler below and replaced with a RuntimeException wrapping
		// it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, x from 0 to 9, and returns nothing.
	 */
	void idleLoopOne() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopTwo() {
        for(int x = 0; x < 10; x++) { }
    }

	void idleLoopThree() {
        for(int x = 0; x < 10; x++) { }
    }

	/**
	 * Same ten-step empty loop as idleLoopOne.
	 */
	void idleLoopFour() {
        for(int x = 0; x < 10; x++) { }
    }
}
