/*
 * Instance helpers without shared state. Some return a new Date for the current time, some always
 * throw a RuntimeException wrapping a checked Exception, one compares a clock baseline with later
 * reads to pick a message, and others loop ten empty times.
 */
package com.zenroro.novel.ui.clocktest;

import java.util.Date;

public class HelloDemoThree{
	/**
	 * Builds a new Date per call, holding the millisecond when it ran.
	 */
	Date currentDateA() {
		return new Date();
	}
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
	Date currentDateB() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
	}
	Date currentDateD() {
		return new Date();
	}
	Date currentDateE() {
		return new Date();
	}
	/**
	 * The less-than test and the equality test each call the clock afresh, so a tick between them
	 * can skip both and print the forward message.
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
	void idleLoopA() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	Date currentDateF() {
		return new Date();
	}
	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void idleLoopB() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	/**
	 * Checked Exception in, unchecked RuntimeException out: the method cannot return normally.
	 */
	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDateG() {
		return new Date();
	}
	Date currentDateH() {
		return new Date();
	}
	Date currentDateI() {
		return new Date();
	}
	void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void idleLoopC() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	void idleLoopD() {
		for (int x = 0; x < 10; ++x) {
		}
	}
	/**
	 * The ten passes do no work, so calling it only uses time.
	 */
	void idleLoopE() {
		for (int x = 0; x < 10; ++x) {
		}
	}
}
