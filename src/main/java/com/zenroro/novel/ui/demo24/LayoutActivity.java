/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout resource in
 * onCreate. The other members are standalone helpers that print, read the clock, create dates,
 * throw wrapped exceptions or run empty loops. They hold no state and none are called from
 * onCreate, so the screen content depends only on the layout set there.
 */
package com.zenroro.novel.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.fenteria.tthdreader.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle
 * through onCreate.
 */
public class LayoutActivity extends Activity {
	
	/**
	 * Prints Hello with a newline. The args value is never consulted.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloTwo(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloThree(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Each condition fetches its own clock value, so the equality test compares startTime against
	 * a third reading, not the second. The time-travel message appears only when the system clock
	 * is moved back.
	 */
	void checkTimeDirection(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Always throws a RuntimeException. Its cause is the checked Exception with message Failed
	 * that the try block raised.
	 */
	void throwFailure(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	void throwFailureTwo(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	void throwFailureThree(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	void throwFailureFour(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date currentDate(){
		return new Date();
	}
	
	void checkTimeDirectionTwo(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void checkTimeDirectionThree(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void throwFailureFive(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	void checkTimeDirectionFour(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void throwFailureSix(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	void checkTimeDirectionFive(){
		long startTime = System.currentTimeMillis();
		if( System.currentTimeMillis() < startTime ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == startTime ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void throwFailureSeven(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Runs when the system creates the activity. The bundle holds saved instance state and is null
	 * on a first launch. It is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle){
		// Calls the superclass first, as the platform requires, because an Activity whose onCreate
		// skips super fails at runtime.
		super.onCreate( bundle );
		// Inflates the layout resource referenced through the imported R class and makes it this
		// activity's view hierarchy. Views from it can be looked up only after this call.
		setContentView( R.layout.love_com_zenroro_novel_ui_zryzlcb28_activity_xcdrjc2 );
	}
	
	/**
	 * Counts i through 0 to 9 with an empty body and has no effect.
	 */
	void spinLoop(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopTwo(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopThree(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * Another ten-iteration empty loop, identical to spinLoop.
	 */
	void spinLoopFour(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
