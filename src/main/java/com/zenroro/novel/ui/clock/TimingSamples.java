/*
 * Holds instance-only helpers with no fields and no calls between them. currentDate methods return
 * new Date objects, fail methods always end in a RuntimeException wrapping a checked Exception,
 * reportClock methods print one of three clock messages, and idle methods run a ten-step empty
 * loop.
 */
package com.zenroro.novel.ui.clock;

import java.util.Date;

public class TimingSamples {
	 /**
	  * Each call returns its own Date set to the current time.
	  */
	 Date currentDateFirst(){
			return new Date();
	}
	 /**
	  * Never returns: the Exception thrown in try is caught and rethrown as the cause of an
	  * unchecked RuntimeException.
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
	 void failSecond(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}
	void failThird(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}
	 Date currentDateThird(){
			return new Date();
	}
	 /**
	  * Reads the clock into now, then reads again per test. Example: now 3000, second read 3000,
	  * third read 3000 prints the stood-still message; a third read of 3001 prints the forward
	  * message instead.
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
	 * Loops i through 0 to 9 over an empty body.
	 */
	void idleFirst() {
			for (int i = 0; i < 10; i++) {
			}
		}
	void idleSecond() {
			for (int i = 0; i < 10; i++) {
			}
		}
	Date currentDateFourth(){
			return new Date();
	}
	 void idleThird() {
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
	 void idleFourth(){
			for (int i = 0; i < 10; i++) {
			}
		}
	 void idleFifth(){
			for (int i = 0; i < 10; i++) {
			}
		}
	 /**
	  * Callers see only RuntimeException; the message Failed is reachable through getCause.
	  */
	 void failFourth(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}
	 void idleSixth() {
			for (int i = 0; i < 10; i++) {
			}
		}
	 /**
	  * Ten empty iterations; nothing is returned or stored.
	  */
	 void idleSeventh() {
			for (int i = 0; i < 10; i++) {
			}
		}
	Date currentDateFifth(){
			return new Date();
	}
	 void failFifth(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}
	 /**
	  * Always throws, exactly like the other fail methods here.
	  */
	 void failSixth(){
			try{
				throw new Exception("Failed");
			} catch (Exception e){
				throw new RuntimeException(e);
			}
		}

}
