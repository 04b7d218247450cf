package com.zenroro.novel.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * This Activity only inflates a layout. The other members are not called from onCreate.
 */
public class HelloClockActivity extends Activity {

	/**
	 * The args array is ignored, so null is accepted.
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

	/**
	 * This returns a new Date per call, so instances are not shared.
	 */
	Date currentDate() {
		Date current = new Date();
		return current;
	}

	/**
	 * This always throws a RuntimeException wrapping the checked "Failed" exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * The loop runs ten empty iterations and changes no state.
	 */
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
		Date now = new Date();
		return now;
	}

	Date dateStamp() {
		Date time = new Date();
		return time;
	}

	void idleLoop() {
		for (int tick = 0; tick < 10; ++tick) {
		}
	}

	Date dateNow() {
		Date now = new Date();
		return now;
	}

	Date todayDate() {
		Date date = new Date();
		return date;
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
		// super.onCreate must run before setContentView, because Activity requires the base call
		// and restores saved state there.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change.
		setContentView(R.layout.love_com_zenroro_novel_ui_lrugiz25_activity_wktjva0);
	}

}
