/*
 * Provides static greeting printers alongside instance methods that build the current Date,
 * compare system clock readings or run a loop with no body. No field is declared, so nothing
 * carries over between calls and no call order is needed.
 */
package com.zenroro.novel.ui.clock2;

import java.util.Date;

public class DateProvider {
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
	
	Date currentDate1() {
		// Each call returns its own mutable Date, so a caller that changes it does not affect what
		// other calls return.
		return new Date();
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// The first reading is kept only for these comparisons; when a later read matches it, the
		// pause message prints, as with time 500 and readings of 500 then 500.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	Date currentDate4() {
		return new Date();
	}
	
	void spinLoop1() {
		// The trailing semicolon is the whole loop body, so i runs from 0 up to 10 and the method
		// returns with nothing changed.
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
		for (int i = 0; i < 10; i++);
	}
}
