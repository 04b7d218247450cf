/*
 * Defines a second Android screen that, like the first, only inflates its own layout in onCreate.
 * Its other methods touch no fields, none of them call each other, and onCreate does not call
 * them. They print a fixed greeting, create Date objects, compare successive clock readings, throw
 * wrapped exceptions or spin through an empty loop.
 */
package com.zenroro.novel.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ClockSecondActivity extends Activity{

	/**
	 * Static and independent of any activity instance, so it can be called without the screen
	 * existing; args is ignored and Hello goes to standard output.
	 */
	public static void greetFirst(String [] args){
		 System.out.println("Hello");
	 }
	 public static void greetSecond(String [] args){
		 System.out.println("Hello");
	 }
	 public static void greetThird(String [] args){
		 System.out.println("Hello");
	 }
	
	/**
	 * The thrown Exception never leaves the try block unwrapped, so a caller sees only an
	 * unchecked RuntimeException whose cause holds the message Failed.
	 */
	void failFirst(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * now is read once; each of the two comparisons calls currentTimeMillis again. Since that is
	 * wall-clock time, the backward branch is reached only if the system time is changed between
	 * readings.
	 */
	void reportClockFirst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds.
	 */
	Date currentDateFirst(){
			return new Date();
	}
	void reportClockSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop variable is local and the body empty, so ten iterations leave no trace once the
	 * method returns.
	 */
	void idleFirst() {
			for (int i = 0; i < 10; i++) {
			}
	}
	void idleSecond() {
			for (int i = 0; i < 10; i++) {
			}
	}
	Date currentDateSecond(){
			return new Date();
	}
	void failThird(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void reportClockThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	void reportClockFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same three-reading check; the else-if takes its own reading, so if the clock ticks after the
	 * first test saw now, the call lands in the last branch. Example: reads 500, 500, 501 print
	 * the forward-moving message.
	 */
	void reportClockFifth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	Date currentDateThird(){
			return new Date();
	}
	/**
	 * Prints exactly one of the three messages per call, chosen by the first comparison that
	 * holds.
	 */
	void reportClockSixth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	void reportClockSeventh() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
/**
 * Always throws; any code after a call to it in the same path cannot run.
 */
void failFourth(){
		
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
Date currentDateFourth(){
	return new Date();
}
	
	/**
	 * The base call must come first, as Android requires, before setContentView inflates this
	 * screen's layout from the generated R id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_odrjqhb33_activity_zddpna0);
	}


}
