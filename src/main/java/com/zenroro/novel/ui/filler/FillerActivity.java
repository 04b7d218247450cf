package com.zenroro.novel.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * Static helpers on the activity; they print "Hello" and ignore args, which may be null.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These failure methods always throw a RuntimeException, so calling one from a lifecycle
	 * callback would end that callback abruptly.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * Three clock reads; a backward system clock change between the first two is the only path to
	 * the first message.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * New Date per call, holding the time of the call.
	 */
	Date currentDate() { return new Date(); }
	/**
	 * The for header ends in a semicolon, so the loop has an empty body.
	 */
	void spinLoop()   { for (int i = 0; i < 10; i++); }
	Date nowDate() { return new Date(); }
	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void pauseLoop()  { for (int i = 0; i < 10; i++); }
	/**
	 * Prints to standard output, not to the activity's layout.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void idleLoop()   { for (int i = 0; i < 10; i++); }
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeLapse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The only lifecycle override in this activity; the methods above are not called from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Activity requires the super call and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's whole content view.
		setContentView(R.layout.love_com_zenroro_novel_ui_becrmab26_activity_juaihc2);
	}
	void waitLoop()   { for (int i = 0; i < 10; i++); }
}
