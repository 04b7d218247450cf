/*
 * Gathers unrelated utility methods: static printers of a fixed greeting, and instance methods
 * that compare system clock readings, return the current moment as a Date, fail by throwing a
 * wrapped exception, or run a bodiless loop. Because the class keeps no fields, each method stands
 * on its own, needs no setup and can be called in any order.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class GreetingClock {
	/**
	 * Prints one line and reads nothing from args, so null is accepted.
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
	
	void failWithException() {
        // Control always moves from the throw into the catch, which rethrows. A caller therefore
        // gets a RuntimeException whose cause is the Exception carrying "Failed", and no value is
        // ever returned.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void checkTimeDirection() {
		// Three separate reads of the clock take place. The first is held in time, and each later
		// read is compared with it. For example, time 300 followed by readings 300 and 300 prints
		// the stood-still line, while 300 followed by 300 and 301 prints the forward line.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date set to the current time; the object is not shared with other calls.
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
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// This method works the same way as checkTimeDirection: it keeps one baseline and compares
		// it against fresh reads taken inside each condition.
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
	
	void failWithException3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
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
	
	void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithException4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void failWithException5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
	}
	
	void spinLoop() {
		// The semicolon ends the for statement, so the loop only increments i from 0 to 10 and
		// then exits.
		for (int i = 0; i < 10; i++);
	}
}
