/*
 * Collects five identical Hello printers, two exception wrappers, three Date factories, six clock
 * comparisons and four empty ten-pass loops, all independent of each other. No method catches
 * anything for its caller: throwFailure and raiseError let their RuntimeException escape. The
 * clock methods return nothing and report only through standard output.
 */
package com.zenroro.novel.ui.demo20;

import java.util.Date;

public class ExceptionTester {

	/**
	 * 打印"Hello"
	 */
	public static void printHelloOne(String[] args) {
	    // printHelloOne through printHelloFive each print the same line and ignore args, so using
	    // one in place of another changes nothing.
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
			 // Control never reaches the end of the method: the thrown Exception lands in the
			 // catch block, which throws a RuntimeException with it as the cause.
			 throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
	}
	
	
	/**
	 * 抛出个异常
	 */
	void raiseError(){
	    try {
		 // Same wrapping as throwFailure; a caller catching RuntimeException can read "Failed"
		 // through getCause().getMessage().
		 throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
		 }
	}
	
	/**
	 * 创建日期
	 */
	Date createDate() {
	    // Returns a new Date on each call, so two results can be compared by getTime() to get the
	    // milliseconds elapsed between calls.
	    return new Date();
	}
	
	/**
	 * 校验时间流动
	 */
	void checkTimeDirection() {
	    // The outcome depends only on the clock: with readings 2000 then 1999 the first branch
	    // prints, and with 2000, 2000, 2000 the second prints.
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
	 * 校验时间流动
	 */
	void inspectClock() {
	    // inspectClock and assertTimeMoves do the same as checkTimeDirection; each makes two or
	    // three clock reads and prints exactly one line.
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
	 * 创建时间戳
	 */
	Date createTimestamp() {
	    return new Date();
	}
	
	/**
	 * 循环10次
	 */
	void idleTenTimes() {
	    // With an empty body, i goes from 0 to 9 and then the method returns.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	/**
	 * 创建now时间
	 */
	Date createNow() {
	    // Like createDate, this builds a new Date holding the current time.
	    return new Date();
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
	    // The last of the ten-pass loops here; as with the others, nothing is printed or stored.
	    for (int i = 0; i < 10; i++) { 
	    }
	}
	
	
	
	
	
	
	
}
