/*
 * An Android Activity whose one lifecycle override, onCreate, sets up the screen by calling the
 * superclass and then setting a layout resource as its content. The other methods print, read the
 * clock, throw or loop, and touch no view or activity state. Android calls onCreate on the main
 * thread when the activity is created; the helpers run only when code calls them directly.
 */
package com.zenroro.novel.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it needs no Activity instance; it ignores args and prints Hello. The five other
	 * sayHello methods match it.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The baseline and both comparisons each read the clock separately, so the branch taken
	 * depends on when the second and third reads happen.
	 */
	void checkTimeMonotonic1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws an unchecked exception that wraps a checked one. A caller on the UI thread
	 * that does not catch it ends the app's process.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void checkTimeMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeMonotonic3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if onCreate returns without the superclass call.
		// savedInstanceState is null on a fresh start and holds the saved state when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the activity's whole content. findViewById returns null
		// until this line has run, so view lookups must come after it.
		setContentView(R.layout.love_com_zenroro_novel_ui_ifomksb44_activity_ovenca0);
	}

	/**
	 * Loops ten times, i = 0 to 9, with an empty body, and returns nothing.
	 */
	void idleLoop1() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop5() {
		for(int i = 0; i < 10; i++) {

		}
	}

	void idleLoop6() {
		for(int i = 0; i < 10; i++) {

		}
	}
}
