/*
 * Defines an Android screen whose lifecycle work is all in onCreate, which inflates one layout.
 * The class has no fields, so its other methods share no state, and onCreate calls none of them.
 * Static greet methods print a fixed line, currentDate methods build a fresh Date, reportClock
 * methods compare clock readings, fail methods always throw, and idle methods loop with no effect.
 */
package com.zenroro.novel.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

public class ClockActivity extends Activity{
	
 /**
  * Prints Hello to standard output and ignores args; although static with a main-like signature,
  * it is not named main, so it runs only when called.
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
  * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
  * RuntimeException, so no throws clause is needed and getCause yields the original carrying the
  * message Failed.
  */
 void failFirst(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
 /**
  * Each call builds a new mutable Date set to the moment of construction, so callers never share
  * one object.
  */
 Date currentDateFirst(){
		return new Date();
}
 void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
 /**
  * Stores one wall-clock reading in now, then takes a fresh reading for each test, so the tests
  * can see different values. The first branch needs the system clock to have been set back.
  * Example: now is 1000, the second read is 1000 and the third 1001, so neither test passes and
  * the else message prints.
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
  * Runs i from 0 to 9 over an empty body, returning nothing and changing nothing.
  */
 void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
Date currentDateSecond(){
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
void idleSecond() {
	for (int i = 0; i < 10; i++) {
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
Date currentDateThird(){
		return new Date();
}
void reportClockFourth() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("Time stood still!");
	} else System.out.println("Ok, time still moving forward");
}
void failThird(){
	try{
		throw new Exception("Failed");
	} catch (Exception e){
		throw new RuntimeException(e);
	}
}
Date currentDateFourth(){
		return new Date();
}
Date currentDateFifth(){
		return new Date();
}
void idleThird() {
	for (int i = 0; i < 10; i++) {
	}
}
void idleFourth() {
	for (int i = 0; i < 10; i++) {
	}
}
void failFourth(){
	try{
		throw new Exception("Failed");
	} catch (Exception e){
		throw new RuntimeException(e);
	}
}
	/**
	 * The base onCreate runs first because Android requires every override to call it before the
	 * activity is used. Only then is the content view set from the generated layout id;
	 * savedInstanceState is passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_com_zenroro_novel_ui_odrjqhb33_activity_vxijcb1);
		
		
	}
 
 
}
