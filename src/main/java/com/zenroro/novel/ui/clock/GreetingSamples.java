/*
 * Bundles stateless helpers: static methods print a greeting, instance methods build Date objects,
 * compare clock readings, raise wrapped exceptions and run empty loops. No fields are kept, and no
 * method here calls another, so any of them may be used alone.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingSamples {
	/**
	 * Static, so callable as GreetingSamples.greetFirst without an instance; args is not used.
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
	 public static void greetFourth(String [] args){
		 System.out.println("Hello");
	 }
	 public static void greetFifth(String [] args){
		 System.out.println("Hello");
	}
	 /**
	  * Produces a new Date at the moment of the call.
	  */
	 Date currentDateFirst(){
			return new Date();
	}
	 Date currentDateSecond(){
			return new Date();
	}
	 Date currentDateThird(){
			return new Date();
	}
	/**
	 * Backward time is detected only when the system clock moves back; a monotonic clock is not
	 * used here.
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
	 * Converts the checked Exception into an unchecked one so the signature needs no throws
	 * clause; the cause keeps the message Failed.
	 */
	void failFirst(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Performs ten empty iterations and returns.
	 */
	void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void reportClockSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	Date currentDateFourth(){
			return new Date();
	}
	Date currentDateFifth(){
			return new Date();
	}
	void failThird(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void failFourth(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Throws on every call, so nothing after the call site on that path runs.
	 */
	void failFifth(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDateSixth(){
			return new Date();
	}
	
}
