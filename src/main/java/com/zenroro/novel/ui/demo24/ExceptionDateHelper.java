/*
 * Provides standalone helpers that echo a greeting, wrap a checked exception, return the current
 * date, compare clock readings or count through an empty loop. There is no shared state, so the
 * methods are independent and need no call order.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class ExceptionDateHelper {
	
	/**
	 * Writes Hello followed by a line break. The parameter is ignored, so any argument, including
	 * null, works.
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
	
	public static void sayHelloFour(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFive(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloSix(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Never returns normally. The Exception thrown inside the try is caught at once and wrapped,
	 * so callers receive a RuntimeException whose getCause() is the original Exception with
	 * message Failed.
	 */
	void throwFailure(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Creates a fresh Date on every call. Two calls give distinct objects even when they hold the
	 * same millisecond.
	 */
	Date currentDate(){
		return new Date();
	}
	
	/**
	 * Compares a first clock reading with two later ones, one per test. A reading taken after
	 * startTime that is equal or greater skips the first branch, and the equality test then reads
	 * the clock again.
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
	
	/**
	 * Wraps and rethrows exactly like throwFailure.
	 */
	void throwFailureTwo(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	Date currentDateFour(){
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
	
	void throwFailureThree(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Loops ten times, i from 0 through 9, doing nothing in the body.
	 */
	void spinLoopThree(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoop(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * Performs the same ten empty iterations as spinLoop.
	 */
	void spinLoopTwo(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
