/*
 * Groups standalone helpers that share no fields and never call each other, so they can be used in
 * any order. Some stamp the current time as a Date. Others read the wall clock, compare later
 * readings with the first and print the result, or always throw a RuntimeException wrapping a
 * checked Exception. The rest count a loop to ten with an empty body.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DateTimeHelper {

	
	/**
	 * 打印"Hello"
	 */
	public static void printHello(String[] args) {
	    // The args array is never read, so any value, null included, gives the same single "Hello"
	    // line on standard output.
	    System.out.println("Hello");
	}
	
	/**
	 * 创建此刻时间
	 */
	Date createDate() {
	    // Each call builds a fresh Date holding the current time in milliseconds; createTimestamp,
	    // createStamp and createNow below return the same kind of value.
	    return new Date();
	}
	
	/**
	 * 抛出异常
	 */
	void throwFailure(){
		 try {
			 // The checked Exception is caught at once and rethrown inside an unchecked
			 // RuntimeException, so no throws clause is needed and callers always get a
			 // RuntimeException whose getCause() has the message "Failed".
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	
	/**
	 * 时间流逝检查
	 */
	void checkTimeDirection() {
	    // The second and third currentTimeMillis calls each read the clock anew; with readings
	    // 1000, 1000, 1001 the less-than test fails, the equality test sees 1001, and the forward
	    // message prints.
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        // Reached only when the wall clock has been set back between the two readings, because
	        // currentTimeMillis follows system time.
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
	 * 报告时间偏移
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
	 * 时间流逝检查
	 */
	void compareClockTime() {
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
	void failWithException(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	 }
	
	/**
	 * 抛异常
	 */
	void throwWrapped(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
	 * 创建时间戳
	 */
	Date createTimestamp() {
	    return new Date();
	}   
	
	/**
	 * 创建stamp
	 */
	Date createStamp() {
	    return new Date();
	}   
	
	/**
	 * 抛异常
	 */
	void abortWithError(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * 创建此时此刻
	 */
	Date createNow() {
	    return new Date();
	}
	
	/**
	 * 循环10次
	 */
	void spinTenTimes() {
	    // The body is empty, so i runs from 0 to 9 and the method returns with no other effect;
	    // the four loops below behave the same.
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
	void pauseTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void idleTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void countToTen() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
}
