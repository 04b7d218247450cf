/*
 * Holds the same kinds of independent helpers: Date factories, exception throwers, clock
 * comparisons and counting loops. Nothing here sleeps or blocks, and the ten-pass loops finish at
 * once with no side effect. No fields are shared and no method calls another, so call order does
 * not matter.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class DelayHelper {


	/**
	 * 打印"Hello"
	 */
	public static void printHello(String[] args) {
	    // Prints one "Hello" line to standard output; the args parameter is ignored.
	    System.out.println("Hello");
	}
	
	/**
	 * 抛出异常
	 */
	void throwFailure(){
		 try {
			 // Always throws: the checked Exception is wrapped in a RuntimeException before it
			 // leaves, so it escapes without a throws clause, and getCause() returns the original
			 // with message "Failed".
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	/**
	 * 创建日期
	 */
	Date createDate() {
	    // Returns a new Date at the current millisecond; createTimestamp, createStamp, createNow
	    // and createClockDate give the same result.
	    return new Date();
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
	 * 创建now 
	 */
	Date createNow() {
	    return new Date();
	}
	
	/**
	 * 抛出异常
	 */
	void raiseError(){
	    try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}

	/**
	 * 测试时间流动
	 */
	void checkTimeDirection() {
	    // The snapshot is taken first; each branch test then reads the clock again, so the
	    // equality test may see a later value than the less-than test did.
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        // Also reached when the clock advances between the second and third readings, e.g.
	        // 500, 500, 501.
	        System.out.println("Ok, time still moving forward");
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
	 * 创建当前时间
	 */
	Date createClockDate() {
	    return new Date();
	}
	
	/**
	 * 抛出异常
	 */
	void failWithException(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 循环10次
	 */
	void countToTen() {
	    // With an empty loop body the counter goes from 0 through 9 and nothing else changes.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 报时间漂移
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
	 * 校验时间流动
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
	 * 抛出异常
	 */
	void signalFailure(){
	   try {
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 抛出异常
	 */
	void abortWithError(){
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
	void pauseTenTimes() {
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 循环10次
	 */
	void idleTenTimes() {
	    // Like spinTenTimes, waitTenTimes and pauseTenTimes, this loop produces no output and
	    // stores nothing.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	
	
}
