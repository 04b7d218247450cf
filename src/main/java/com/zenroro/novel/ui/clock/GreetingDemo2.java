/*
 * Collects plain Java helpers with no Android dependency and no fields. Static greet methods print
 * a line, instance methods return a fresh Date, report clock direction, throw a wrapped exception
 * or loop with no effect. Nothing here calls anything else, so the methods can be called in any
 * order.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingDemo2 {
	
	 /**
	  * Ignores args, which may be null or empty, and always prints Hello on its own line.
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
	  * Needs an instance because it is not static; each call yields an independent Date.
	  */
	 Date currentDateFirst(){
			return new Date();
	}
	 /**
	  * Compares a stored reading with fresh readings; equal readings within one millisecond select
	  * the middle branch.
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
	  * Wraps the caught Exception as the cause of a new RuntimeException, keeping its message
	  * Failed reachable through getCause.
	  */
	 void failFirst(){
		 try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}	
	 }
	 Date currentDateSecond(){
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
	 Date currentDateThird(){
			return new Date();
	}
	 Date currentDateFourth(){
			return new Date();
	}
	 Date currentDateFifth(){
			return new Date();
	}
	 Date currentDateSixth(){
			return new Date();
	}
	 void failSecond(){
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
	 Date currentDateNinth(){
			return new Date();
	}
	 /**
	  * Ten empty iterations, i from 0 to 9; no value is produced or stored.
	  */
	 void idleFirst() {
			for (int i = 0; i < 10; i++) {
			}
		}
	 void idleSecond() {
			for (int i = 0; i < 10; i++) {
			}
		}

}
