/*
 * Helpers without fields, so call order does not matter. Several methods take a clock baseline,
 * compare it with fresh reads, and print whether time went back, held, or advanced. Others return
 * a new Date, always throw a RuntimeException wrapping a checked Exception, or run empty ten-step
 * loops.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoTwo{
	/**
	 * Branch choice rests on three clock calls. With a baseline of 300, reads of 300 and 300 print
	 * the stood still message, while reads of 300 and 301 fall through to the forward message.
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
	/**
	 * Returns a fresh Date for this instant; callers get their own copy to change.
	 */
	Date currentDateA() {
		return new Date();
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
	Date currentDateB() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
	}
	/**
	 * Throws then catches a checked Exception, rethrowing it wrapped so callers need not handle a
	 * checked type; every call fails.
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
	Date currentDateD() {
		return new Date();
	}
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateE() {
		return new Date();
	}
	void checkTimeFlowC() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeC)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateF() {
		return new Date();
	}
	/**
	 * Counts x up to 10 with an empty body, leaving no observable effect.
	 */
	void idleLoopC() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void checkTimeFlowD() {
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeD)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateG() {
		return new Date();
	}
	Date currentDateH() {
		return new Date();
	}
	void idleLoopD() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void checkTimeFlowE() {
		long timeE = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeE)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeE)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	/**
	 * Same ten empty iterations; x is local and discarded on return.
	 */
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
