/*
 * Collects independent instance and static helpers for printing, clock comparison, date creation,
 * wrapped failures and empty loops. No fields exist, so the methods share nothing and can run in
 * any order or from any thread without coordination. Each method either prints, returns a new
 * Date, throws, or returns with no effect.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class FailureClockHelper2 {
	
	/**
	 * Prints Hello on each call without looking at its argument.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloTwo(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Turns a checked Exception into an unchecked one. The try throws, the catch wraps the
	 * Exception as the cause of a RuntimeException, and that RuntimeException leaves the method
	 * every time.
	 */
	void throwFailure(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Behaves exactly like throwFailure and also never returns normally.
	 */
	void throwFailureTwo(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Chooses among three messages using separate clock reads. The else-if reads the clock anew,
	 * so a tick between the second and third reads sends control to the last branch. The less-than
	 * branch needs the system clock to move backward.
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
	 * Iterates with i from 0 up to, but not including, 10, and the body is empty.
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
	
	void spinLoopFour(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopFive(){
		for( int i = 0; i < 10; i++ ) {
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
	
	/**
	 * Returns a newly allocated Date holding the moment of the call.
	 */
	Date currentDate(){
		return new Date();
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	void spinLoopSix(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopSeven(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * Repeats the clock comparison of checkTimeDirection with identical outputs.
	 */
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
	
	void checkTimeDirectionSix(){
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
	 * Like the other throwFailure methods, ends every call with a RuntimeException wrapping an
	 * Exception that carries Failed.
	 */
	void throwFailureThree(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
}
