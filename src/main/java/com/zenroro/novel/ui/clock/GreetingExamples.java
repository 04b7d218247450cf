/*
 * Gathers static greeting printers and instance helpers that share no fields and never call one
 * another. Greet methods write Hello to standard output, currentDate methods return new Date
 * objects, and the remaining methods check clock direction, throw unchecked exceptions or run
 * empty loops.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingExamples {
	 /**
	  * The strings parameter is never read, so any array, including null, gives the same output.
	  */
	 public static void greetFirst(String [] strings){
		 System.out.println("Hello");
	 }
	 public static void greetSecond(String [] strings){
		 System.out.println("Hello");
	 }
	 public static void greetThird(String [] args){
		 System.out.println("Hello");
	 }
	 public static void greetFourth(String [] args){
		 System.out.println("Hello");
	 }
	
	 /**
	  * Returns a Date fixed at creation time; later clock changes do not alter it.
	  */
	 Date currentDateFirst(){
			return new Date();
	}
	 Date currentDateSecond(){
		return new Date();
}
	/**
	 * Takes up to three readings; the middle branch needs the third to equal the first, so a
	 * millisecond boundary between them sends control to the else.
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
	 * Exits only by throwing RuntimeException, so callers need no catch for checked exceptions.
	 */
	void failFirst(){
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
	Date currentDateThird(){
			return new Date();
	}
	Date currentDateFourth(){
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
	 * The empty loop body runs ten times and the method returns with no side effect.
	 */
	void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void failSixth(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDateFifth(){
			return new Date();
	}
	Date currentDateSixth(){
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
	Date currentDateSeventh(){
			return new Date();
	}
	Date currentDateEighth(){
			return new Date();
	}
}
