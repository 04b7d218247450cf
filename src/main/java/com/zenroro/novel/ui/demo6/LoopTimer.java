/*
 * Holds greeting printers, clock-ordering checks, exception wrappers and empty ten-pass loops; it
 * creates no Date objects and imports nothing. Each method stands alone, with no fields and no
 * calls between methods.
 */
package com.zenroro.novel.ui.demo6;

public class LoopTimer {
	/**
	 * The arguments array is never read, so any input, even null, gives the same "Hello" line.
	 */
	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Takes one start reading, then compares fresh readings against it: a smaller read means the
	 * wall clock was set back, as with start 1000 and read 999; otherwise a second read decides
	 * between equal and later.
	 */
	void checkClockDrift() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The catch converts the checked Exception into an unchecked one, so the method needs no
	 * throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockLag() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes with an empty body; there is no return value or outside effect.
	 */
	void burnCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockJump() {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same wrapped Exception("Failed") as raiseFailure(); the cause's type is
	 * Exception, so a check for IOException as the cause would be false.
	 */
	void raiseIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinCycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseBriefly2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void holdLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
