/*
 * Gathers independent helpers that print Hello, return new Date objects, compare successive clock
 * readings, throw a RuntimeException built around a checked Exception, or loop ten times doing
 * nothing. With no fields, no method leaves state for another.
 */
package com.zenroro.novel.ui.demo24;

import java.util.Date;

public class HelloTimeHelper {
	
	/**
	 * Prints Hello each time. The args parameter plays no part, so any value, null included, gives
	 * the same output.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloTwo(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFour(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloThree(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void sayHelloFive(String[] args){
		System.out.println( "Hello" );
	}
	
	/**
	 * Throws on every call. The catch block exists only to wrap the checked Exception so that it
	 * can escape without a throws clause, keeping Failed as the message of the cause.
	 */
	void throwFailure(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Reads currentTimeMillis once for startTime and again inside each condition. With readings
	 * 500, 500 and 501, the first test fails, the equality test sees 501, and the forward message
	 * prints.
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
	
	void throwFailureTwo(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Returns a distinct Date for the current instant, so callers may change it without affecting
	 * other calls.
	 */
	Date currentDate(){
		return new Date();
	}
	
	void throwFailureThree(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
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
	
	void throwFailureFour(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	Date currentDateTwo(){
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
	
	void throwFailureFive(){
		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	
	/**
	 * Loops with i from 0 while i is below 10, ten iterations with no body.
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
	
	/**
	 * Same empty ten-step loop as spinLoop.
	 */
	void spinLoopFive(){
		for( int i = 0; i < 10; i++ ) {
		}
	}
}
