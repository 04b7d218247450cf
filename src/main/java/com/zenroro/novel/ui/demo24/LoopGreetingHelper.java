/*
 * Provides standalone helpers: seven static greeting printers plus instance methods that return
 * dates, compare clock readings, throw wrapped exceptions or run empty loops. None read or write
 * fields, so results never depend on earlier calls.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class LoopGreetingHelper {
	
	/**
	 * Outputs Hello on each invocation. The args parameter is ignored, so null and empty arrays
	 * behave alike.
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
	
	/**
	 * Never completes normally. The locally thrown Exception is caught and rethrown inside a
	 * RuntimeException, so callers need not declare or catch a checked type.
	 */
	void throwFailure(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Compares a baseline reading against two fresh readings, one per test. Exactly one of the
	 * three messages prints per call, chosen by whichever test first succeeds.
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
	 * Allocates a new Date holding the current millisecond time.
	 */
	Date currentDate(){
		return new Date();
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
	
	Date currentDateTwo(){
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
	
	Date currentDateThree(){
		return new Date();
	}
	
	void throwFailureFour(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Executes ten empty iterations, i going from 0 to 9.
	 */
	void spinLoop(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	void spinLoopTwo(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
	
	/**
	 * Same empty ten-iteration loop as spinLoop, with no side effects.
	 */
	void spinLoopThree(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
