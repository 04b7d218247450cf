/*
 * An Android screen that shows a fixed layout when it is created. Alongside it sit standalone
 * helpers that print a greeting, return the current time as a Date, throw a wrapped exception or
 * count through a short empty loop. None of the helpers call one another or share state.
 */
package com.zenroro.novel.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class HelloClockActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the argument is never read, so null or an
	 * empty array behaves the same.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * see an unchecked failure whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void spinLoop() {
		for (int step = 0; step < 10; ++step) {
		}
	}

	void pauseLoop() {
		for (int x = 0; x < 10; ++x) {}
	}

	void throwStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void idleLoop() {
		for (int tick = 0; tick < 10; ++tick) {
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_lrugiz25_activity_wktjva0);
	}

}
