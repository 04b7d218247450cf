/*
 * An Android activity that, when created, shows one fixed layout. It also holds standalone helpers
 * that print to standard output, read the clock, build dates, throw exceptions or loop. No method
 * calls another and the class has no fields, so the helpers can run in any order; only onCreate is
 * driven by the Android lifecycle.
 */
package com.zenroro.novel.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array changes nothing; it only writes Hello and a
	 * line separator to standard output.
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
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOne() {
		// The clock is read again for each comparison below, so the two tests look at different
		// readings. With startTime 1000, a second read of 1000 skips the first branch, and a third
		// read of 1001 prints the forward message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failOne() {
		// The checked Exception is wrapped in a RuntimeException whose cause it becomes. The
		// method therefore never returns normally, and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateOne() {
		return new Date();
	}
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateTwo() {
		return new Date();
	}
	Date getDateThree() {
		return new Date();
	}
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDateFive() {
		return new Date();
	}
	Date getDateFour() {
		return new Date();
	}
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; without it the activity fails when
		// created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_bjglqob40_activity_cxiqrc2);
	}
	void spinOne() {
		for (int i=0; i<10; i++) ;
	}
	void spinTwo() {
		for (int i=0; i<10; i++) ;
	}
	void spinThree() {
		for (int i=0; i<10; i++) ;
	}
}
