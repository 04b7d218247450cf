/*
 * Centres on six methods that read System.currentTimeMillis, compare later readings with the first
 * and print one of three messages. They return nothing, so the result is visible only on standard
 * output. The class also holds seven Hello printers, one Date factory, four exception throwers and
 * two empty loops, with no shared state between them.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class TimeChecker {

	/**
	 * 打印"Hello"
	 */
	public static void printHelloOne(String[] args) {
	    // Prints "Hello" and ignores args; the other six printHello methods do exactly the same.
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloTwo(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloThree(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloFour(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloFive(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloSix(String[] args) {
	    System.out.println("Hello");
	}
	
	/**
	 * 打印"Hello"
	 */
	public static void printHelloSeven(String[] args) {
	    System.out.println("Hello");
	}
	
	
	/**
	 * 创建日期
	 */
	Date createDate() {
	    // Returns a new Date holding the current time.
	    return new Date();
	}
	
	/**
	 * 抛异常
	 */
	void throwFailure(){
		 try {
			 // The wrap-and-rethrow means callers can treat the failure as unchecked; getCause()
			 // returns the Exception with message "Failed".
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	
	
	
	/**
	 * 时间流逝检查
	 */
	void checkTimeDirection() {
	    // Trace: the first read gives 5000. If the next read gives 4990, the backwards message
	    // prints. If it gives 5000, the equality test reads again, and on 5000 the stood-still
	    // message prints. Any later value falls through to the forward message.
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        // Two reads in quick succession can easily return the same millisecond value, so this
	        // branch can be reached.
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 时间流逝check
	 */
	void verifyTimeFlow() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 抛异常
	 */
	void raiseError(){
	    try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 抛异常
	 */
	void failWithException(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	 }
	
	/**
	 * 时间流逝检查
	 */
	void compareClockTime() {
	    // Same three-way comparison as checkTimeDirection, with the same dependence on separate
	    // clock reads.
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 时间流逝check
	 */
	void reportTimeDrift() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 时间流逝检查
	 */
	void inspectClock() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 抛异常
	 */
	void signalFailure(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 时间流逝检查
	 */
	void assertTimeMoves() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	/**
	 * 循环10次
	 */
	void spinTenTimes() {
	    // With an empty body, i runs from 0 to 9 with no other effect; waitTenTimes below is the
	    // same.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void waitTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	
	
	
	
}
