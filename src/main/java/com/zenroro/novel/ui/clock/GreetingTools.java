/*
 * Supplies static greeting printers and fieldless instance helpers that do not call one another.
 * They print Hello, return fresh Date objects, compare clock readings taken one after another,
 * throw a RuntimeException wrapping a checked one, or iterate an empty loop ten times.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class GreetingTools {
	/**
	 * The strings array is ignored; the output is always the single line Hello.
	 */
	public static void greetFirst(String [] strings){
		System.out.println("Hello");
	}
	public static void greetSecond(String [] strings){
		System.out.println("Hello");
	}
	public static void greetThird(String [] strings){
		System.out.println("Hello");
	}
	public static void greetFourth(String [] strings){
		System.out.println("Hello");
	}
	/**
	 * Catches its own thrown Exception and rethrows it wrapped, so callers receive
	 * RuntimeException with getCause giving the Failed exception.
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
	 * The second and third readings are taken separately, so the middle branch can fail even when
	 * the first test found the clock equal to now.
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
	  * Returns a fresh Date, independent of any earlier result.
	  */
	 Date currentDateFirst(){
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
	void failFifth(){
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	 Date currentDateFourth(){
			return new Date();
	}
	/**
	 * Iterates i from 0 to 9 with no body and no result.
	 */
	void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same empty ten-step loop; calling it changes no state.
	 */
	void idleFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
}
