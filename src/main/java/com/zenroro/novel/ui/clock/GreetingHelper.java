/*
 * Provides stateless helpers: static greet methods that print Hello and instance methods for
 * dates, clock checks, thrown exceptions and empty loops. No method reads a field or calls another
 * method here, so they are independent and order of calls does not matter.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingHelper {
	 /**
	  * Writes Hello followed by a line separator to System.out; args plays no part.
	  */
	 public static  void greetFirst(String [] args){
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
	  * Each call allocates a new Date, so changing one returned value does not affect another.
	  */
	 Date currentDateFirst(){
			return new Date();
	}
	/**
	 * now holds the first reading; each test reads the clock again. Example: now 2000, second read
	 * 1999 after the clock was set back prints the time-travel message.
	 */
	void reportClockFirst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	Date currentDateSecond(){
			return new Date();
	}
	Date currentDateThird(){
			return new Date();
	}
	/**
	 * The try block always throws, so the catch always runs and rethrows; the method never
	 * completes normally.
	 */
	void failFirst(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops i from 0 to 9 and does nothing else.
	 */
	void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDateFourth(){
			return new Date();
	}
	void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failThird(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDateFifth(){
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
	void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Exactly one message prints per call; the order of tests decides which reading each branch
	 * sees.
	 */
	void reportClockThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a Date for the current instant.
	 */
	Date currentDateSixth(){
			return new Date();
	}
	
}
