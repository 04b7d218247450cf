/*
 * Holds stateless helpers that print a greeting, read the system clock, throw a wrapped exception
 * or run an empty counted loop. The class has no fields and no method calls another, so calls can
 * come in any order. Every clock method takes fresh readings each time it runs.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class DateClockHelper {
	
	/**
	 * Prints Hello to standard output on each call. The args array is never read, so null or an
	 * empty array behaves the same.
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
	 * Returns a new Date set to the current time in milliseconds since the epoch, so each call
	 * yields a separate mutable object.
	 */
	Date currentDate(){
		return new Date();
	}
	
	/**
	 * Reads the wall clock up to three times, because each branch test takes its own reading. For
	 * example, with startTime 1000, a second read of 1000 and a third of 1001, neither test
	 * matches and the forward message prints. The first branch runs only if the system clock is
	 * set back between reads.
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
	
	Date currentDateTwo(){
		return new Date();
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	Date currentDateFour(){
		return new Date();
	}
	
	/**
	 * Uses the same three-reading comparison as checkTimeDirection and prints the same messages.
	 */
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
	
	Date currentDateFive(){
		return new Date();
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
	 * Always ends by throwing. The checked Exception carrying Failed is caught and rethrown as an
	 * unchecked RuntimeException with that Exception as its cause, so no throws clause is needed.
	 */
	void throwFailure(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	Date currentDateSix(){
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and then returns, changing no state.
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
	
	void spinLoopFour(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopFive(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopSix(){
		// Runs the same ten empty passes as spinLoop.
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
