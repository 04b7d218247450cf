/*
 * Defines an Android screen whose only lifecycle work is to attach a layout resource when the
 * activity is created. The other members are unrelated helpers that use no activity state. They
 * print greetings, return the current Date, compare clock readings, loop without work, or throw a
 * wrapped exception.
 */
package com.zenroro.novel.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the superclass onCreate to run. Passing
		// savedInstanceState lets the base class restore state saved before the activity was
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and makes it the activity's view
		// hierarchy. Views must be set here before any code can look them up.
		setContentView(R.layout.love_com_zenroro_novel_ui_ejnnyg6_activity_ilsava0);
	}

	/**
	 * Counts 0 to 9 with an empty body and changes nothing on the activity.
	 */
	void spinLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	/**
	 * Returns a new Date on each call, holding the time of the call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void countLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	void waitLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	Date getWeekDate() {
		return new Date();
	}

	void stepLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException. A caller on the
	 * UI thread that does not catch it will stop the app with that exception.
	 */
	void throwFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void tickLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void reportFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Each test takes its own currentTimeMillis reading. The first branch needs the wall clock to
	 * be set back between reads, and the still message needs two more reads equal to start.
	 */
	void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithError() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void sayHello(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloAgain(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloThere(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloWorld(String[] args) {

		System.out.println("Hello");

	}

	void verifyClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloQuietly(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHelloNicely(String[] args) {

		System.out.println("Hello");

	}

}
