/*
 * Gathers static greeting printers and instance helpers. Some print which way the wall clock
 * appears to move between reads, some always throw an unchecked exception, and some run a ten-step
 * loop that does nothing. Nothing here returns a value or keeps state, so any helper can be called
 * alone and in any order. Each depends only on the system clock or standard output.
 */
package com.zenroro.novel.ui.filler2;

public class FillerUtil {

	/**
	 * Writes a fixed greeting to standard output; the args parameter is ignored, so null is
	 * accepted.
	 */
	public static  void sayHello(String[] args) {
		  System.out.println("Hello");
	}
	public static  void sayHello2(String[] args) {
		  System.out.println("Hello");
	}
	public static  void sayHello3(String[] args) {
		  System.out.println("Hello");
	}
	public static  void sayHello4(String[] args) {
		  System.out.println("Hello");
	}
	public static  void sayHello5(String[] args) {
		  System.out.println("Hello");
	}
	/**
	 * Prints one of three messages by comparing a baseline clock reading with later readings.
	 */
	void checkClockDrift() {
		long lastTime = System.currentTimeMillis();
		// The "equal" test in the else-if takes its own reading. A baseline of 10, a reading of 10
		// here and a reading of 11 there therefore prints the "forward" message, not "stood
		// still".
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never completes normally; the checked Exception is rethrown as the cause of a
	 * RuntimeException, so callers see only an unchecked failure.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift2() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift3() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift4() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift5() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDrift6() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations, with no side effect beyond the loop's running time.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
