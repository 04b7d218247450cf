/*
 * Offers stateless helpers: static greeting printers, date factories, clock-order checks,
 * wrapped-exception throwers and no-op loops. Nothing is stored between calls, so each method's
 * result depends only on the clock at call time or on nothing at all.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class GreetingTimerHelper {
	
	/**
	 * Sends Hello to standard output. Its String array parameter is unused, so null is accepted.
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
	
	public static void sayHelloSeven(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloEight(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Raises a checked Exception and immediately converts it, so callers see only a
	 * RuntimeException with that Exception as cause.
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
	
	/**
	 * Takes one reading as the baseline, then a new reading for each comparison. That is why both
	 * the equal and the greater case can print the forward message when the clock ticks between
	 * tests.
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
	 * Each call constructs a new Date from the current millisecond time.
	 */
	Date currentDate(){
		return new Date();
	}
	
	Date currentDateTwo(){
		return new Date();
	}
	
	Date currentDateThree(){
		return new Date();
	}
	
	void spinLoopFour(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopFive(){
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
	
	void spinLoop(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopTwo(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * Runs ten empty passes with i from 0 to 9.
	 */
	void spinLoopThree(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
