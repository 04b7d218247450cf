/*
 * Mostly exception throwers: eight methods each wrap a checked Exception with message "Failed" in
 * a RuntimeException and throw it, so none of them returns normally. Alongside sit five Hello
 * printers, two Date factories, two clock comparisons and three empty loops, with no shared state.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class FailureReporter {

	/**
	 * 打印"Hello"
	 */
	public static void printHelloOne(String[] args) {
	    // Writes "Hello" and a line separator to System.out; args is not read.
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
	 * 抛出个异常
	 */
	void throwFailure(){
		 try {
			 // The Exception is thrown and caught in the same method only to be rethrown
			 // unchecked, so the caller sees a RuntimeException whose cause is
			 // Exception("Failed").
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	/**
	 * 创建日期
	 */
	Date createDate() {
	    // A new Date is made per call; createTimestamp gives the same kind of value.
	    return new Date();
	}
	
	/**
	 * 抛出运行时异常
	 */
	void raiseError(){
	    try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
		
	/**
	 * 校验时间流动
	 */
	void checkTimeDirection() {
	    // Reads the wall clock up to three times; which message appears depends on how the second
	    // and third readings compare with this first one.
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
	 * 抛出一个异常
	 */
	void failWithException(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 抛出一个异常
	 */
	void signalFailure(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 抛出一个异常
	 */
	void abortWithError(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 校验时间流动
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
	 * 抛出一个异常
	 */
	void throwWrapped(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 抛出一个异常
	 */
	void crashWithError(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 创建stamp
	 */
	Date createTimestamp() {
	    return new Date();
	}
	
	/**
	 * 抛出一个异常
	 */
	void reportFailure(){
	   // Nothing is printed or logged here; the wrapped exception goes straight to the caller.
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	
	/**
	 * 循环10次
	 */
	void spinTenTimes() {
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
	
	/**
	 * 循环10次
	 */
	void idleTenTimes() {
	    // Counts 0 through 9 with an empty body and returns.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	

	
	
	
	
}
